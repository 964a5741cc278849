package org.activiti.engine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.activiti.engine.delegate.event.ActivitiEvent;
import org.activiti.engine.delegate.event.ActivitiEventListener;

/**
 * Stand-in for the process engine's RuntimeService (the engine is not part of this build): keeps
 * the registered event listeners and hands each dispatched event to all of them.
 */
public class RuntimeService {

    private final List<ActivitiEventListener> eventListeners = new CopyOnWriteArrayList<>();

    public void addEventListener(ActivitiEventListener listenerToAdd) {
        eventListeners.add(listenerToAdd);
    }

    public void dispatchEvent(ActivitiEvent event) {
        for (ActivitiEventListener listener : eventListeners) {
            // Listener exceptions pass straight out here; Activiti catches them.
            listener.onEvent(event);
        }
    }
}
