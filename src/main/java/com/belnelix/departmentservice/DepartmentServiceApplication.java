/*
 * Boots the department service as a Spring Boot application, which scans this package and its
 * subpackages for components.
 */
package com.belnelix.departmentservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DepartmentServiceApplication {

	public static void main(String[] args) {
		// Starts the application context and the embedded server, passing command-line arguments
		// through.
		SpringApplication.run(DepartmentServiceApplication.class, args);
	}

}
