package org.activiti.engine.delegate.event;

/**
 * Stand-in for the process engine's event listener interface: receives the events that the
 * RuntimeService dispatches.
 */
public interface ActivitiEventListener {

    /**
     * This stub has only onEvent, while Activiti's listener also declares isFailOnException.
     */
    void onEvent(ActivitiEvent event);
}
