/*
 * Listens for set-variables task error events published in the Spring context, converts each one
 * to its cloud form and adds the result to the process engine events aggregator.
 */
package org.activiti.cloud.services.events.listeners;

import org.activiti.api.process.model.events.SetVariablesTaskErrorEvent;
import org.activiti.cloud.services.events.converter.ToCloudSetVariablesTaskErrorEventConverter;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

@Component
public class CloudSetVariablesTaskErrorProducer {

    private final ToCloudSetVariablesTaskErrorEventConverter eventConverter;
    private final ProcessEngineEventsAggregator eventsAggregator;

    public CloudSetVariablesTaskErrorProducer(ToCloudSetVariablesTaskErrorEventConverter eventConverter,
                                              ProcessEngineEventsAggregator eventsAggregator) {
        this.eventConverter = eventConverter;
        this.eventsAggregator = eventsAggregator;
    }

    /**
     * Spring calls this for each published SetVariablesTaskErrorEvent; the event type it listens
     * for comes from the parameter.
     */
    @EventListener
    public void onEvent(SetVariablesTaskErrorEvent event) {
        eventsAggregator.add(eventConverter.convert(event));
    }

}
