/*
 * Static JPA metamodel for the process-updated audit entity, adding nothing to the inherited
 * process audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessUpdatedAuditEventEntity.class)
public abstract class ProcessUpdatedAuditEventEntity_ extends ProcessAuditEventEntity_ {

	public static volatile EntityType<ProcessUpdatedAuditEventEntity> class_;

}
