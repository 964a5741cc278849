/*
 * Static JPA metamodel for the candidate-starter-group-removed audit entity, which extends the
 * base audit metamodel directly and adds no attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessCandidateStarterGroupRemovedEventEntity.class)
public abstract class ProcessCandidateStarterGroupRemovedEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<ProcessCandidateStarterGroupRemovedEventEntity> class_;

}
