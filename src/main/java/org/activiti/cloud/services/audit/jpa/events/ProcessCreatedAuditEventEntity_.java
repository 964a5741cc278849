/*
 * Static JPA metamodel for the process-created audit entity, adding nothing to the inherited
 * process audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessCreatedAuditEventEntity.class)
public abstract class ProcessCreatedAuditEventEntity_ extends ProcessAuditEventEntity_ {

	public static volatile EntityType<ProcessCreatedAuditEventEntity> class_;

}
