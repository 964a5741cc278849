/*
 * Listens to engine events and, for each one of type SET_VARIABLES_TASK_ERROR, builds a cloud
 * event and adds it to the shared ProcessEngineEventsAggregator. Events of any other type are
 * ignored. The new event gets a fresh random UUID as its id and the time of handling as its
 * timestamp, rather than values taken from the engine event.
 */
package org.activiti.cloud.services.events.listeners;

import java.util.UUID;

import org.activiti.api.process.model.SetVariablesTaskError;
import org.activiti.cloud.api.process.model.impl.events.CloudSetVariablesTaskErrorEventImpl;
import org.activiti.engine.delegate.event.ActivitiEvent;
import org.activiti.engine.delegate.event.ActivitiEventListener;
import org.activiti.engine.delegate.event.ActivitiEventType;

/**
 * Engine listener that turns each failed set-variables task into a cloud event for the aggregator.
 */
public class SetVariablesTaskErrorProducer implements ActivitiEventListener {

    private final ProcessEngineEventsAggregator eventsAggregator;

    public SetVariablesTaskErrorProducer(ProcessEngineEventsAggregator eventsAggregator) {
        this.eventsAggregator = eventsAggregator;
    }

    @Override
    public void onEvent(ActivitiEvent event) {
        if (event.getType() == ActivitiEventType.SET_VARIABLES_TASK_ERROR) {
            // The entity is cast without a check, so an event of this type whose entity is not a
            // SetVariablesTaskError throws ClassCastException out of onEvent; a null entity passes
            // through.
            eventsAggregator.add(new CloudSetVariablesTaskErrorEventImpl(UUID.randomUUID().toString(),
                                                                         System.currentTimeMillis(),
                                                                         (SetVariablesTaskError) event.getEntity(),
                                                                         event.getProcessDefinitionId(),
                                                                         event.getProcessInstanceId()));
        }
    }
}
