/*
 * Static JPA metamodel for the application-deployed audit entity, with only its entity type on top
 * of the base audit attributes it inherits.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ApplicationDeployedAuditEventEntity.class)
public abstract class ApplicationDeployedAuditEventEntity_ extends org.activiti.cloud.services.audit.jpa.events.AuditEventEntity_ {

	public static volatile EntityType<ApplicationDeployedAuditEventEntity> class_;

}
