/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * such as the controller below.
 */
package org.alnenor.msaconfig.funconfigserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FunConfigServerApplication {

	public static void main(String[] args) {
		SpringApplication.run(FunConfigServerApplication.class, args);
	}
}
