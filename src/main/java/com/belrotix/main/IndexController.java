/*
 * Exposes two HTTP endpoints over the employee repository. A POST builds an employee from four
 * required request parameters, timestamps it, saves it and returns it as JSON. A GET returns every
 * stored employee.
 */
package com.belrotix.main;

import com.belrotix.model.Employee;
import com.belrotix.repositories.EmployeeRepository;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(path="/")
@CrossOrigin
public class IndexController {
	
	@Autowired
	private EmployeeRepository employeeRepository;
	
	@PostMapping(path="/add")
	public @ResponseBody Employee addNewEmployee (@RequestParam String firstName, @RequestParam String lastName, @RequestParam String email, @RequestParam String role) {
		Employee employee = new Employee();
		// dateAdded is stored as text, not a date type, using the JVM's default locale and the
		// server's local time: short weekday, two-digit day, short month, four-digit year and
		// 24-hour time.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EE, dd MMM yyyy HH:mm:ss");
		employee.setDateAdded(formatter.format(LocalDateTime.now()));
		employee.setFirstName(firstName);
		employee.setLastName(lastName);
		employee.setEmail(email);
		employee.setRole(role);
		
		employeeRepository.save(employee);
		// The test expects this returned JSON to carry a non-null id after the save.
		return employee;
	}
	
	@GetMapping(path="/all")
	public @ResponseBody Iterable<Employee> getAllEmployees() {
		return employeeRepository.findAll();
	}
}
