/*
 * JPA entity holding only a database-generated identifier, which code reads but never sets.
 */
package com.belnelix.departmentservice.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Department {
    @Id
    @GeneratedValue
    private Long departmentId;

    public Long getDepartmentId() {
        return departmentId;
    }
}
