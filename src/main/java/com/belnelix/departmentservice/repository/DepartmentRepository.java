/*
 * Spring Data JPA repository giving CRUD and paging access to Department rows keyed by Long.
 */
package com.belnelix.departmentservice.repository;

import com.belnelix.departmentservice.entity.Department;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DepartmentRepository extends JpaRepository<Department,Long> {
    /**
     * Spring Data derives the query from the method name; it yields null when no row matches.
     */
    public Department findByDepartmentId(Long departmentId);
}
