/*
 * Static JPA metamodel for the message-event mapped superclass, adding no attributes beyond the
 * base audit ones.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.MappedSuperclassType;

@jakarta.persistence.metamodel.StaticMetamodel(MessageAuditEventEntity.class)
public abstract class MessageAuditEventEntity_ extends AuditEventEntity_ {

	public static volatile MappedSuperclassType<MessageAuditEventEntity> class_;

}
