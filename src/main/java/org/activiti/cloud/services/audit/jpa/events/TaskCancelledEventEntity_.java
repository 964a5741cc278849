/*
 * Static JPA metamodel for the task-cancelled audit entity, adding a String cause attribute and
 * its name constant to the inherited task attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;

@jakarta.persistence.metamodel.StaticMetamodel(TaskCancelledEventEntity.class)
public abstract class TaskCancelledEventEntity_ extends TaskAuditEventEntity_ {

	public static final String CAUSE = "cause";
	
	
	public static volatile SingularAttribute<TaskCancelledEventEntity, String> cause;
	public static volatile EntityType<TaskCancelledEventEntity> class_;

}
