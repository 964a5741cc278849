/*
 * Static JPA metamodel for the task-candidate-group-added entity, which extends the base audit
 * metamodel, so it has no task handles.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(TaskCandidateGroupAddedEventEntity.class)
public abstract class TaskCandidateGroupAddedEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<TaskCandidateGroupAddedEventEntity> class_;

}
