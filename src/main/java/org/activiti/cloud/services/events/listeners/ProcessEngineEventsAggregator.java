package org.activiti.cloud.services.events.listeners;

import java.util.ArrayList;
import java.util.List;

import org.activiti.cloud.api.process.model.events.CloudSetVariablesTaskErrorEvent;
import org.springframework.stereotype.Component;

/**
 * Collects the cloud events produced from the engine, in the order they are added, until they are
 * taken.
 */
@Component
public class ProcessEngineEventsAggregator {

    /**
     * Every access to this list goes through a method synchronized on this instance.
     */
    private final List<CloudSetVariablesTaskErrorEvent> events = new ArrayList<>();

    public synchronized void add(CloudSetVariablesTaskErrorEvent event) {
        events.add(event);
    }

    /**
     * Returns the collected events in order and leaves the aggregator empty.
     */
    public synchronized List<CloudSetVariablesTaskErrorEvent> takeEvents() {
        // Returns a copy, so events added later never change a list already taken.
        List<CloudSetVariablesTaskErrorEvent> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }
}
