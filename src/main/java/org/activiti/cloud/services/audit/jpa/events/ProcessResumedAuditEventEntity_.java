/*
 * Static JPA metamodel for the process-resumed audit entity, adding nothing to the inherited
 * process audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessResumedAuditEventEntity.class)
public abstract class ProcessResumedAuditEventEntity_ extends ProcessAuditEventEntity_ {

	public static volatile EntityType<ProcessResumedAuditEventEntity> class_;

}
