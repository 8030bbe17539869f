/*
 * Repository interface inheriting every DepartmentRepository method and adding none of its own.
 */
package com.belnelix.departmentservice.service;

import com.belnelix.departmentservice.repository.DepartmentRepository;

public interface TestRepo extends DepartmentRepository {
}
