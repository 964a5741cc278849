/*
 * Static JPA metamodel for TaskCompletedEventEntity, filled in by the persistence provider at
 * startup; shared task attributes are inherited from TaskAuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TaskCompletedEventEntity.class)
public abstract class TaskCompletedEventEntity_ extends TaskAuditEventEntity_ {

	public static volatile EntityType<TaskCompletedEventEntity> class_;

}
