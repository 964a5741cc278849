package org.activiti.cloud.api.process.model.events;

import org.activiti.api.process.model.SetVariablesTaskError;

/**
 * The cloud form of a SetVariablesTaskErrorEvent: the error with the ids of its process.
 */
public interface CloudSetVariablesTaskErrorEvent {

    String getId();

    Long getTimestamp();

    SetVariablesTaskError getEntity();

    String getProcessDefinitionId();

    String getProcessInstanceId();

    String getProcessDefinitionKey();

    /**
     * Boxed, like the other process values, so an event may carry no version at all.
     */
    Integer getProcessDefinitionVersion();

    String getBusinessKey();

    String getParentProcessInstanceId();
}
