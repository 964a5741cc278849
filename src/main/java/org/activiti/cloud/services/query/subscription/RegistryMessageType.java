package org.activiti.cloud.services.query.subscription;

/**
 * Message types on the registry stream.
 *
 * <ul>
 *   <li>{@link #REGISTERED} — a subscriber came online.</li>
 *   <li>{@link #UNREGISTERED} — a subscriber went offline.</li>
 *   <li>{@link #RESYNC_REQUEST} — a request for a fresh snapshot.</li>
 *   <li>{@link #SNAPSHOT} — the response to a {@link #RESYNC_REQUEST}.</li>
 *   <li>{@link #HEARTBEAT} — periodic liveness signal.</li>
 * </ul>
 */
public enum RegistryMessageType {
    /**
     * Declaration order fixes ordinal() and compareTo(), so append new constants rather than
     * reordering existing ones.
     */
    REGISTERED,
    UNREGISTERED,
    RESYNC_REQUEST,
    SNAPSHOT,
    HEARTBEAT,
}
