package org.activiti.api.process.model.events;

/**
 * Stand-in for the outside process model API's SetVariablesTaskErrorEvent: reports a task whose
 * variables could not be set, with the process it belongs to.
 */
public class SetVariablesTaskErrorEvent {

    private final String id;
    private final Long timestamp;
    private final Object entity;
    private final String processDefinitionId;
    private final String processInstanceId;
    private final String processDefinitionKey;
    private final Integer processDefinitionVersion;
    private final String businessKey;
    private final String parentProcessInstanceId;

    public SetVariablesTaskErrorEvent(String id,
                                      Long timestamp,
                                      Object entity,
                                      String processDefinitionId,
                                      String processInstanceId,
                                      String processDefinitionKey,
                                      Integer processDefinitionVersion,
                                      String businessKey,
                                      String parentProcessInstanceId) {
        this.id = id;
        this.timestamp = timestamp;
        this.entity = entity;
        this.processDefinitionId = processDefinitionId;
        this.processInstanceId = processInstanceId;
        this.processDefinitionKey = processDefinitionKey;
        this.processDefinitionVersion = processDefinitionVersion;
        this.businessKey = businessKey;
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public String getId() {
        return id;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public Object getEntity() {
        return entity;
    }

    public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public String getProcessDefinitionKey() {
        return processDefinitionKey;
    }

    public Integer getProcessDefinitionVersion() {
        return processDefinitionVersion;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }
}
