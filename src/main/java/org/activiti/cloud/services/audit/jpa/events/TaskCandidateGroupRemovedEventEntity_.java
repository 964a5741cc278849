/*
 * Static JPA metamodel for the task-candidate-group-removed entity, which extends the base audit
 * metamodel, so it has no task handles.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(TaskCandidateGroupRemovedEventEntity.class)
public abstract class TaskCandidateGroupRemovedEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<TaskCandidateGroupRemovedEventEntity> class_;

}
