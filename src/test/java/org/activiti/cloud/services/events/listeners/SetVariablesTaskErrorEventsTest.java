/*
 * Runs inside the started application context and sends set-variables-task errors down two routes:
 * an engine event handed to the RuntimeService bean, and a Spring event published through the
 * context. Each test then drains the shared ProcessEngineEventsAggregator with takeEvents and
 * checks what the route left there. Draining also empties the aggregator for the next test.
 */
package org.activiti.cloud.services.events.listeners;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;

import org.activiti.api.process.model.SetVariablesTaskError;
import org.activiti.api.process.model.events.SetVariablesTaskErrorEvent;
import org.activiti.cloud.api.process.model.events.CloudSetVariablesTaskErrorEvent;
import org.activiti.cloud.services.query.app.QueryApplication;
import org.activiti.engine.RuntimeService;
import org.activiti.engine.delegate.event.ActivitiEvent;
import org.activiti.engine.delegate.event.ActivitiEventType;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationEventPublisher;

/**
 * Sends set-variables-task errors through the started back end's engine and Spring event paths.
 */
@SpringBootTest(classes = QueryApplication.class)
class SetVariablesTaskErrorEventsTest {

    /**
     * An anonymous instance, so isSameAs can prove that the cloud event holds this very object and
     * not a copy.
     */
    private final SetVariablesTaskError error = new SetVariablesTaskError() {
    };

    @Autowired
    private RuntimeService runtimeService;

    @Autowired
    private ApplicationEventPublisher eventPublisher;

    @Autowired
    private ProcessEngineEventsAggregator eventsAggregator;

    @Test
    void engineEventOfAFailedSetVariablesTaskLeavesOneCloudEvent() {
        // The test expects exactly one cloud event from this dispatch, carrying the ids given
        // here. A second listener that added its own event would fail singleElement.
        runtimeService.dispatchEvent(new ActivitiEvent(ActivitiEventType.SET_VARIABLES_TASK_ERROR, "def-1", "proc-1", error));

        List<CloudSetVariablesTaskErrorEvent> events = eventsAggregator.takeEvents();

        assertThat(events).singleElement().satisfies(event -> {
            assertThat(event.getProcessDefinitionId()).isEqualTo("def-1");
            assertThat(event.getProcessInstanceId()).isEqualTo("proc-1");
            assertThat(event.getEntity()).isSameAs(error);
        });
    }

    @Test
    void engineEventOfAnotherKindLeavesNone() {
        // This event carries the same ids and entity as the first test, so an empty result shows
        // that the event type alone decides whether a cloud event is made.
        runtimeService.dispatchEvent(new ActivitiEvent(ActivitiEventType.PROCESS_STARTED, "def-1", "proc-1", error));

        assertThat(eventsAggregator.takeEvents()).isEmpty();
    }

    @Test
    void publishedEventLeavesItsCloudForm() {
        // Unlike the engine route, this event supplies its own id and timestamp and all four
        // optional fields. The test expects each of the nine values to be copied unchanged into
        // the cloud event.
        eventPublisher.publishEvent(new SetVariablesTaskErrorEvent("event-1", 42L, error, "def-1", "proc-1",
                                                                   "def-key", 3, "business-1", "parent-1"));

        List<CloudSetVariablesTaskErrorEvent> events = eventsAggregator.takeEvents();

        assertThat(events).singleElement().satisfies(event -> {
            assertThat(event.getId()).isEqualTo("event-1");
            assertThat(event.getTimestamp()).isEqualTo(42L);
            assertThat(event.getEntity()).isSameAs(error);
            assertThat(event.getProcessDefinitionId()).isEqualTo("def-1");
            assertThat(event.getProcessDefinitionKey()).isEqualTo("def-key");
            assertThat(event.getProcessDefinitionVersion()).isEqualTo(3);
            assertThat(event.getProcessInstanceId()).isEqualTo("proc-1");
            assertThat(event.getBusinessKey()).isEqualTo("business-1");
            assertThat(event.getParentProcessInstanceId()).isEqualTo("parent-1");
        });
    }
}
