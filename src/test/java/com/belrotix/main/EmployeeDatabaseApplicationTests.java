/*
 * Starts the full application context and drives the controller through MockMvc. The tests check
 * that adding an employee echoes its fields with an id and timestamp, that a missing parameter is
 * rejected, and that listing returns the added employees.
 */
package com.belrotix.main;

import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.notNullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

@SpringBootTest
@AutoConfigureMockMvc
class EmployeeDatabaseApplicationTests {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void contextLoads() {
	}

	/**
	 * Posts an employee with a fixed name and role and the given email, so callers vary only the
	 * email.
	 */
	private ResultActions add(String email) throws Exception {
		return mockMvc.perform(post("/add").param("firstName", "Ada").param("lastName", "Lovelace").param("email", email).param("role", "Engineer"));
	}

	@Test
	void addAnswersTheStoredEmployee() throws Exception {
		add("ada@example.com").andExpect(status().isOk())
				.andExpect(jsonPath("$.id").value(notNullValue()))
				.andExpect(jsonPath("$.firstName").value("Ada"))
				.andExpect(jsonPath("$.lastName").value("Lovelace"))
				.andExpect(jsonPath("$.email").value("ada@example.com"))
				.andExpect(jsonPath("$.role").value("Engineer"))
				.andExpect(jsonPath("$.dateAdded").value(notNullValue()));
		// Omitting lastName leaves a required parameter missing, so the request must get 400.
		mockMvc.perform(post("/add").param("firstName", "Ada").param("email", "a@example.com").param("role", "Engineer"))
				.andExpect(status().isBadRequest());
	}

	@Test
	void allListsAddedEmployees() throws Exception {
		// The responses are not checked here; the GET below checks that both saves happened.
		add("first@example.com");
		add("second@example.com");
		mockMvc.perform(get("/all")).andExpect(status().isOk())
				.andExpect(jsonPath("$[*].email", hasItems("first@example.com", "second@example.com")));
	}

}
