/*
 * Static JPA metamodel for the signal-received audit entity, adding no attributes to those
 * inherited from AuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(SignalReceivedAuditEventEntity.class)
public abstract class SignalReceivedAuditEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<SignalReceivedAuditEventEntity> class_;

}
