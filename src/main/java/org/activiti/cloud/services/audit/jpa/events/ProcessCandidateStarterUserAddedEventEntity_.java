/*
 * Static JPA metamodel for the candidate-starter-user-added audit entity, which extends the base
 * audit metamodel directly and adds no attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessCandidateStarterUserAddedEventEntity.class)
public abstract class ProcessCandidateStarterUserAddedEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<ProcessCandidateStarterUserAddedEventEntity> class_;

}
