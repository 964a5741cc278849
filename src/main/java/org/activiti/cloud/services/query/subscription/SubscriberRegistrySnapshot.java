package org.activiti.cloud.services.query.subscription;

import java.util.List;

/**
 * Provides a snapshot of the subscriber registry's current entries.
 */
public interface SubscriberRegistrySnapshot {
    /**
     * Entries share SubscriberRegistryMessage's nested Entry type, matching the registry message
     * format.
     */
    List<SubscriberRegistryMessage.Entry> snapshotEntries();
}
