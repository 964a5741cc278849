/*
 * Static JPA metamodel for the process-suspended audit entity, adding nothing to the inherited
 * process audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessSuspendedAuditEventEntity.class)
public abstract class ProcessSuspendedAuditEventEntity_ extends ProcessAuditEventEntity_ {

	public static volatile EntityType<ProcessSuspendedAuditEventEntity> class_;

}
