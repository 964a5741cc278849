/*
 * Static JPA metamodel for the message-received audit entity, adding nothing to what
 * MessageAuditEventEntity_ provides.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(MessageReceivedAuditEventEntity.class)
public abstract class MessageReceivedAuditEventEntity_ extends MessageAuditEventEntity_ {

	public static volatile EntityType<MessageReceivedAuditEventEntity> class_;

}
