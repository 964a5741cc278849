/*
 * Static JPA metamodel for the error-received audit entity, adding no attributes to those
 * inherited from AuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ErrorReceivedAuditEventEntity.class)
public abstract class ErrorReceivedAuditEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<ErrorReceivedAuditEventEntity> class_;

}
