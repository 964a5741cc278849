/*
 * Spring Boot auto-configuration with an empty body that only imports QuerySwaggerConfig into the
 * application context.
 */
package org.activiti.cloud.starter.query.configuration;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Import;

@AutoConfiguration
@Import({ QuerySwaggerConfig.class })
public class ActivitiQueryAutoConfiguration {

}
