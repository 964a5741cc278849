package org.activiti.engine.delegate.event;

/**
 * Stand-in for the process engine's event kinds.
 */
public enum ActivitiEventType {
    PROCESS_STARTED,
    SET_VARIABLES_TASK_ERROR,
}
