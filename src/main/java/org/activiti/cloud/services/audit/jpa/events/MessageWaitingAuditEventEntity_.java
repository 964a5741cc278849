/*
 * Static JPA metamodel for the message-waiting audit entity, adding nothing to what
 * MessageAuditEventEntity_ provides.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(MessageWaitingAuditEventEntity.class)
public abstract class MessageWaitingAuditEventEntity_ extends MessageAuditEventEntity_ {

	public static volatile EntityType<MessageWaitingAuditEventEntity> class_;

}
