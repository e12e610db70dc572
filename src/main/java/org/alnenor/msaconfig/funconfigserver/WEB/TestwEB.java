/*
 * Serves one HTTP endpoint that writes a burst of info-level log lines and then replies with a
 * fixed string.
 */
package org.alnenor.msaconfig.funconfigserver.WEB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestwEB {
    Logger logger = LoggerFactory.getLogger(TestwEB.class);

    @RequestMapping("/logs")
    public String logs(){
        int count=0;
        // Runs 1000 passes of two lines each, so one request logs 2001 lines when the line after
        // the loop is counted.
        while(count<1000){
            count++;
            logger.info("===================");
            logger.info("===================");
        }
        logger.info("===================");
        return "asfas";
    }
}
