/*
 * Static JPA metamodel for the process-deleted audit entity, adding nothing to the inherited
 * process audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessDeletedAuditEventEntity.class)
public abstract class ProcessDeletedAuditEventEntity_ extends ProcessAuditEventEntity_ {

	public static volatile EntityType<ProcessDeletedAuditEventEntity> class_;

}
