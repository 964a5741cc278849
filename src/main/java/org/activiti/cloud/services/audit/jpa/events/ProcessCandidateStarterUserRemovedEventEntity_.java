/*
 * Static JPA metamodel for the candidate-starter-user-removed audit entity, which extends the base
 * audit metamodel directly and adds no attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessCandidateStarterUserRemovedEventEntity.class)
public abstract class ProcessCandidateStarterUserRemovedEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<ProcessCandidateStarterUserRemovedEventEntity> class_;

}
