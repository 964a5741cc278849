/*
 * Static JPA metamodel for TaskCandidateUserRemovedEventEntity; the persistence provider sets
 * class_ at startup, and base audit attributes come from AuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TaskCandidateUserRemovedEventEntity.class)
public abstract class TaskCandidateUserRemovedEventEntity_ extends AuditEventEntity_ {

    public static volatile EntityType<TaskCandidateUserRemovedEventEntity> class_;

}
