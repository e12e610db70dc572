/*
 * Starts the application on a random port, calls /logs once, and checks both the response body and
 * how many marked lines reached standard output.
 */
package org.alnenor.msaconfig.funconfigserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class FunConfigServerApplicationTests {

	@Autowired
	TestRestTemplate rest;

	@Test
	void logsAnswersAndWrites2001Lines(CapturedOutput output) {
		assertEquals("asfas", rest.getForObject("/logs", String.class));
		// Only captured stdout lines ending in the suffix are counted, so other log output is
		// ignored, but one such line more or fewer fails.
		assertEquals(2001, output.getOut().lines().filter(l -> l.endsWith(" ===================")).count());
	}
}
