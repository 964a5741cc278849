/*
 * Static JPA metamodel for the message-sent audit entity, adding nothing to what
 * MessageAuditEventEntity_ provides.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(MessageSentAuditEventEntity.class)
public abstract class MessageSentAuditEventEntity_ extends MessageAuditEventEntity_ {

	public static volatile EntityType<MessageSentAuditEventEntity> class_;

}
