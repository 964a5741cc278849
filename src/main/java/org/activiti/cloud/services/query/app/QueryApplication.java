package org.activiti.cloud.services.query.app;

import org.activiti.engine.RuntimeService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the back end with its registered auto-configurations and the project's components.
 */
@SpringBootApplication(scanBasePackages = "org.activiti.cloud")
public class QueryApplication {

    public static void main(String[] args) {
        SpringApplication.run(QueryApplication.class, args);
    }

    /**
     * The engine's RuntimeService, here the stand-in, on which engine event listeners register.
     */
    @Bean
    public RuntimeService runtimeService() {
        // Starts with no listeners, so an event dispatched before one is added reaches none.
        return new RuntimeService();
    }
}
