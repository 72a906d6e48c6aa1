/*
 * CRUD persistence for Employee entities keyed by Integer ids, implemented by Spring Data.
 */
package com.belrotix.repositories;

import com.belrotix.model.Employee;

import org.springframework.data.repository.CrudRepository;

public interface EmployeeRepository extends CrudRepository<Employee, Integer> {

}
