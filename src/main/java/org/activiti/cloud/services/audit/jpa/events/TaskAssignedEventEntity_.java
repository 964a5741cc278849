/*
 * Static JPA metamodel for the task-assigned audit entity, inheriting the task id and name
 * handles.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(TaskAssignedEventEntity.class)
public abstract class TaskAssignedEventEntity_ extends TaskAuditEventEntity_ {

	public static volatile EntityType<TaskAssignedEventEntity> class_;

}
