/*
 * Static JPA metamodel for TimerAuditEventEntity, typed as a mapped superclass, so the timer event
 * metamodels extend it to reach its attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TimerAuditEventEntity.class)
public abstract class TimerAuditEventEntity_ extends AuditEventEntity_ {

    public static volatile MappedSuperclassType<TimerAuditEventEntity> class_;

}
