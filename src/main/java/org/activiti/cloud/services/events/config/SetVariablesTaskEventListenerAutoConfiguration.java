/*
 * Wires a SetVariablesTaskErrorProducer into the process engine. One bean builds the producer
 * around the events aggregator. Another bean's constructor adds that producer to the
 * RuntimeService as an event listener. Spring creates the producer first because the registration
 * bean takes it as a parameter.
 */
package org.activiti.cloud.services.events.config;

import org.activiti.cloud.services.events.listeners.ProcessEngineEventsAggregator;
import org.activiti.cloud.services.events.listeners.SetVariablesTaskErrorProducer;
import org.activiti.engine.RuntimeService;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

@AutoConfiguration
public class SetVariablesTaskEventListenerAutoConfiguration {

    // Registers the producer as an engine event listener when this bean is created
    public static class ProcessEngineEventListenerRegistration {

        public ProcessEngineEventListenerRegistration(RuntimeService runtimeService,
                                                      SetVariablesTaskErrorProducer setVariablesTaskErrorProducer) {
            // The registration object keeps no fields; constructing it is its whole effect.
            runtimeService.addEventListener(setVariablesTaskErrorProducer);
        }
    }

    /**
     * Skipped when the application defines its own registration bean, so the producer is then not
     * attached here.
     */
    @ConditionalOnMissingBean
    @Bean
    public ProcessEngineEventListenerRegistration setVariablesTaskErrorListenerRegistration(
        RuntimeService runtimeService,
        SetVariablesTaskErrorProducer setVariablesTaskErrorProducer){
        return new ProcessEngineEventListenerRegistration(runtimeService,setVariablesTaskErrorProducer);
    }


    /**
     * A user-supplied producer bean replaces this one and is what the registration bean receives.
     */
    @ConditionalOnMissingBean
    @Bean
    public SetVariablesTaskErrorProducer setVariablesTaskErrorProducer(ProcessEngineEventsAggregator processEngineEventsAggregator){
        return new SetVariablesTaskErrorProducer(processEngineEventsAggregator);
    }
}
