/*
 * Static JPA metamodel for TaskSuspendedEventEntity, giving type-safe Criteria access; task
 * attributes come from the extended TaskAuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TaskSuspendedEventEntity.class)
public abstract class TaskSuspendedEventEntity_ extends TaskAuditEventEntity_ {

    public static volatile EntityType<TaskSuspendedEventEntity> class_;

}
