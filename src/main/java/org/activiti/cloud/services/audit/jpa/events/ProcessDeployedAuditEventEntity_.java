/*
 * Static JPA metamodel for the process-deployed audit entity, which extends the base audit
 * metamodel, not the process one, and adds no attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessDeployedAuditEventEntity.class)
public abstract class ProcessDeployedAuditEventEntity_ extends org.activiti.cloud.services.audit.jpa.events.AuditEventEntity_ {

	public static volatile EntityType<ProcessDeployedAuditEventEntity> class_;

}
