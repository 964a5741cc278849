/*
 * Static JPA metamodel for TaskUpdatedEventEntity; the persistence provider populates class_, and
 * inherited task attributes stay usable in Criteria queries.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TaskUpdatedEventEntity.class)
public abstract class TaskUpdatedEventEntity_ extends TaskAuditEventEntity_ {

	public static volatile EntityType<TaskUpdatedEventEntity> class_;

}
