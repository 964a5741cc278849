/*
 * Static JPA metamodel for TaskCreatedEventEntity; class_ stays null until the persistence
 * provider initializes the metamodel, and task attributes are inherited.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TaskCreatedEventEntity.class)
public abstract class TaskCreatedEventEntity_ extends TaskAuditEventEntity_ {

	public static volatile EntityType<TaskCreatedEventEntity> class_;

}
