/*
 * Holds one set-variables-task error for the cloud side, as a plain value holder. The constructor
 * fixes the event id, timestamp, error entity and the process definition and instance ids, and
 * these can't change afterwards. The definition key, definition version, business key and parent
 * instance id start as null and are filled only through their setters, so a caller that needs them
 * must set them after construction. No getter or setter checks or converts a value.
 */
package org.activiti.cloud.api.process.model.impl.events;

import org.activiti.api.process.model.SetVariablesTaskError;
import org.activiti.cloud.api.process.model.events.CloudSetVariablesTaskErrorEvent;

/**
 * Holds a cloud set-variables-task error event: id, timestamp, error and process ids.
 */
public class CloudSetVariablesTaskErrorEventImpl implements CloudSetVariablesTaskErrorEvent {

    private final String id;
    private final Long timestamp;
    private final SetVariablesTaskError entity;
    private final String processDefinitionId;
    private final String processInstanceId;
    /**
     * Stays null until setProcessDefinitionKey is called. SetVariablesTaskErrorProducer never
     * calls it, so events it builds keep null here and in the three fields below.
     */
    private String processDefinitionKey;
    private Integer processDefinitionVersion;
    private String businessKey;
    private String parentProcessInstanceId;

    /**
     * Stores each argument as given, nulls included, and each getter returns the same reference.
     */
    public CloudSetVariablesTaskErrorEventImpl(String id,
                                               Long timestamp,
                                               SetVariablesTaskError entity,
                                               String processDefinitionId,
                                               String processInstanceId) {
        this.id = id;
        this.timestamp = timestamp;
        this.entity = entity;
        this.processDefinitionId = processDefinitionId;
        this.processInstanceId = processInstanceId;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    @Override
    public SetVariablesTaskError getEntity() {
        return entity;
    }

    @Override
    public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    @Override
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    @Override
    public String getProcessDefinitionKey() {
        return processDefinitionKey;
    }

    public void setProcessDefinitionKey(String processDefinitionKey) {
        this.processDefinitionKey = processDefinitionKey;
    }

    @Override
    public Integer getProcessDefinitionVersion() {
        return processDefinitionVersion;
    }

    public void setProcessDefinitionVersion(Integer processDefinitionVersion) {
        this.processDefinitionVersion = processDefinitionVersion;
    }

    @Override
    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    @Override
    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }
}
