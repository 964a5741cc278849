package org.activiti.engine.delegate.event;

/**
 * Stand-in for the process engine's event: its kind, the process it happened in and the entity it
 * reports.
 */
public class ActivitiEvent {

    private final ActivitiEventType type;
    private final String processDefinitionId;
    private final String processInstanceId;
    private final Object entity;

    public ActivitiEvent(ActivitiEventType type, String processDefinitionId, String processInstanceId, Object entity) {
        this.type = type;
        this.processDefinitionId = processDefinitionId;
        this.processInstanceId = processInstanceId;
        this.entity = entity;
    }

    public ActivitiEventType getType() {
        return type;
    }

    public String getProcessDefinitionId() {
        return processDefinitionId;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public Object getEntity() {
        return entity;
    }
}
