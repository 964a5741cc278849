package org.activiti.cloud.common.messaging.config;

import java.util.Collection;
import java.util.List;

import org.springframework.messaging.Message;

/**
 * Contract of a delivery acknowledgment mechanism.
 *
 * <p>A delivery acknowledgment mechanism either acknowledges or requeues a
 * {@link Message} once it has been processed.</p>
 */
public interface DeliveryAcknowledgment {

    /**
     * Acknowledge a message.
     *
     * @param message the message to be acknowledged
     */
    void acknowledge(Message<?> message);

    /**
     * Indicates that a message was not successfully processed and will be requeued.
     *
     * @param message the message to be requeued
     */
    void requeue(Message<?> message);

    /**
     * Headers used for storing acknowledgment data.
     *
     * @return collection of headers used for storing acknowledgment data, empty by default
     */
    default Collection<String> acknowledgmentHeaders() {
        // List.of() returns a shared immutable empty list, so callers must not add headers to the
        // result; implementations that store acknowledgment data in headers override this to name
        // them.
        return List.of();
    }
}
