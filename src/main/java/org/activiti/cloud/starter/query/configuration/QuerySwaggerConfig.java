/*
 * Supplies the OpenAPI model whose title springdoc puts into the document it serves;
 * QueryApplicationTest reads that title back.
 */
package org.activiti.cloud.starter.query.configuration;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Info;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Springdoc configuration of the query API's documentation.
 */
@Configuration
public class QuerySwaggerConfig {

    @Bean
    public OpenAPI queryOpenAPI() {
        return new OpenAPI().info(new Info().title("Query Service ReST API"));
    }
}
