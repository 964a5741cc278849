package org.activiti.cloud.services.query.subscription;

/**
 * Holder of the scope keys' kinds.
 */
public final class ScopeKeys {

    /**
     * Private, so the holder is never instantiated.
     */
    private ScopeKeys() {}

    /**
     * The counts that can be pushed to subscribers.
     */
    public enum PushedCountType {
        TASKS,
        PROCESS_INSTANCES,
    }
}
