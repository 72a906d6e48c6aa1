package com.belrotix.main;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class EmployeeDatabaseApplicationTests {

	@Test
	void contextLoads() {
	}

}
