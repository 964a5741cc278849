package org.activiti.cloud.services.query.rest.subscriber;

/**
 * Wire shape of a count push: the current row count, and {@code asOf}, the
 * moment the snapshot was taken.
 */
public record PushedCount(int count, String asOf) {}
