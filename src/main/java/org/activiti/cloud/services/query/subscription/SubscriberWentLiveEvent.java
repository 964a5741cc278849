package org.activiti.cloud.services.query.subscription;

import java.time.Instant;
import java.util.Set;

/**
 * Event for a subscriber going live. A {@code null} group set is stored as an empty set;
 * otherwise an immutable copy is kept.
 */
public record SubscriberWentLiveEvent(String userId, Set<String> groups, Instant at) {
    public SubscriberWentLiveEvent {
        // Set.copyOf throws NullPointerException on null elements, so groups never holds null;
        // caller changes don't leak in.
        groups = groups == null ? Set.of() : Set.copyOf(groups);
    }
}
