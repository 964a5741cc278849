package org.activiti.cloud.services.query.subscription;

import java.util.List;
import java.util.Set;

/**
 * Message on the registry stream: its type and the subscriber entries it carries.
 */
public record SubscriberRegistryMessage(RegistryMessageType type, List<Entry> entries) {

    /**
     * One subscriber of the registry: its user id and groups.
     */
    public record Entry(String userId, Set<String> groups) {}
}
