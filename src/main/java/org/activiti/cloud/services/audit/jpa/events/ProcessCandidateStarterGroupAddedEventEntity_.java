/*
 * Static JPA metamodel for the candidate-starter-group-added audit entity, which extends the base
 * audit metamodel directly and adds no attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessCandidateStarterGroupAddedEventEntity.class)
public abstract class ProcessCandidateStarterGroupAddedEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<ProcessCandidateStarterGroupAddedEventEntity> class_;

}
