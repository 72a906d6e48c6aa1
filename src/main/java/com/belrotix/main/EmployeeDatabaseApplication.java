/*
 * Boots the Spring application, scanning every com.belrotix package for components and entities
 * and only the repositories package for JPA repositories.
 */
package com.belrotix.main;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

@SpringBootApplication
@ComponentScan(basePackages={"com.belrotix.*"})
@EntityScan("com.belrotix.*")
@EnableJpaRepositories(basePackages={"com.belrotix.repositories"})
public class EmployeeDatabaseApplication {

	public static void main(String[] args) {
		SpringApplication.run(EmployeeDatabaseApplication.class, args);
	}

}
