/*
 * Static JPA metamodel for the task-candidate-user-added entity, which extends the base audit
 * metamodel, so it has no task handles.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(TaskCandidateUserAddedEventEntity.class)
public abstract class TaskCandidateUserAddedEventEntity_ extends AuditEventEntity_ {

	public static volatile EntityType<TaskCandidateUserAddedEventEntity> class_;

}
