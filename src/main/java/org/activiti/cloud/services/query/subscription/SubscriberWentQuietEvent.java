package org.activiti.cloud.services.query.subscription;

import java.time.Instant;

/**
 * Event for a subscriber going quiet.
 */
public record SubscriberWentQuietEvent(String userId, Instant at) {}
