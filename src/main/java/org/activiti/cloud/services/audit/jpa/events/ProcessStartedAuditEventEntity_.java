/*
 * Static JPA metamodel for the process-started audit entity, adding nothing to the inherited
 * process audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessStartedAuditEventEntity.class)
public abstract class ProcessStartedAuditEventEntity_ extends ProcessAuditEventEntity_ {

	public static volatile EntityType<ProcessStartedAuditEventEntity> class_;

}
