package org.activiti.cloud.services.query.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the back end with its registered auto-configurations and the project's components.
 */
@SpringBootApplication(scanBasePackages = "org.activiti.cloud")
public class QueryApplication {

    public static void main(String[] args) {
        SpringApplication.run(QueryApplication.class, args);
    }
}
