/*
 * Static JPA metamodel for the task-event mapped superclass, adding task id and name handles that
 * task subclass metamodels such as TaskCancelledEventEntity_ inherit.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;

@jakarta.persistence.metamodel.StaticMetamodel(TaskAuditEventEntity.class)
public abstract class TaskAuditEventEntity_ extends AuditEventEntity_ {

	/**
	 * Name constants matching the typed task handles, for queries written with string paths.
	 */
	public static final String TASK_NAME = "taskName";
	public static final String TASK_ID = "taskId";
	
	
	public static volatile SingularAttribute<TaskAuditEventEntity, String> taskName;
	public static volatile MappedSuperclassType<TaskAuditEventEntity> class_;
	public static volatile SingularAttribute<TaskAuditEventEntity, String> taskId;

}
