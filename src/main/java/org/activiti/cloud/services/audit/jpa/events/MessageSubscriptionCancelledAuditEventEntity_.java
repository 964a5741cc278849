/*
 * Static JPA metamodel for the message-subscription-cancelled audit entity, which extends the base
 * audit metamodel directly rather than the message one.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(MessageSubscriptionCancelledAuditEventEntity.class)
public abstract class MessageSubscriptionCancelledAuditEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<MessageSubscriptionCancelledAuditEventEntity> class_;

}
