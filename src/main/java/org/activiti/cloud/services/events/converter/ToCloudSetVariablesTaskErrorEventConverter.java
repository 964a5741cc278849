/*
 * Turns a runtime set-variables task error event into its cloud event form, so the same error can
 * be sent on with its process context attached.
 */
package org.activiti.cloud.services.events.converter;

import org.activiti.api.process.model.SetVariablesTaskError;
import org.activiti.api.process.model.events.SetVariablesTaskErrorEvent;
import org.activiti.cloud.api.process.model.events.CloudSetVariablesTaskErrorEvent;
import org.activiti.cloud.api.process.model.impl.events.CloudSetVariablesTaskErrorEventImpl;
import org.springframework.stereotype.Component;

@Component
public class ToCloudSetVariablesTaskErrorEventConverter {

    public CloudSetVariablesTaskErrorEvent convert(SetVariablesTaskErrorEvent event) {

        // A null event yields null rather than an exception, so callers must handle a null result.
        if (event == null) {
            return null;
        }

        // The entity is cast to SetVariablesTaskError; an event carrying any other entity type
        // throws ClassCastException here.
        CloudSetVariablesTaskErrorEventImpl cloudEvent = new CloudSetVariablesTaskErrorEventImpl(event.getId(),
                                                                                                 event.getTimestamp(),
                                                                                                 (SetVariablesTaskError) event.getEntity(),
                                                                                                 event.getProcessDefinitionId(),
                                                                                                 event.getProcessInstanceId());

        // Key, version, business key and parent instance id are not constructor arguments, so they
        // are copied with setters after construction.
        cloudEvent.setProcessDefinitionKey(event.getProcessDefinitionKey());
        cloudEvent.setProcessDefinitionVersion(event.getProcessDefinitionVersion());
        cloudEvent.setBusinessKey(event.getBusinessKey());
        cloudEvent.setParentProcessInstanceId(event.getParentProcessInstanceId());

        return cloudEvent;
    }
}
