/*
 * Spring Boot integration test checking that two repositories over the Department entity share the
 * same rows: it saves through each, looks up across them, then deletes.
 */
package com.belnelix.departmentservice;

import static org.junit.jupiter.api.Assertions.*;

import com.belnelix.departmentservice.entity.Department;
import com.belnelix.departmentservice.repository.DepartmentRepository;
import com.belnelix.departmentservice.service.TestRepo;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class DepartmentServiceApplicationTests {

	@Autowired
	DepartmentRepository departmentRepository;

	@Autowired
	TestRepo testRepo;

	@Test
	void savesFindsAndDeletesDepartments() {
		Long one = departmentRepository.save(new Department()).getDepartmentId();
		Long two = testRepo.save(new Department()).getDepartmentId();
		// Needs an empty table at start so both saves make the count two.
		assertEquals(2, departmentRepository.count());
		assertEquals(two, departmentRepository.findByDepartmentId(two).getDepartmentId());
		assertEquals(one, testRepo.findByDepartmentId(one).getDepartmentId());
		// Relies on no row holding id two + 1; this finder returns null rather than an Optional.
		assertNull(departmentRepository.findByDepartmentId(two + 1));
		testRepo.deleteById(one);
		// A delete through one repository must be visible through the other.
		assertTrue(departmentRepository.findById(one).isEmpty());
		assertEquals(1, testRepo.count());
	}
}
