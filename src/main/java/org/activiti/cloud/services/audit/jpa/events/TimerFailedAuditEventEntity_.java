/*
 * Static JPA metamodel for TimerFailedAuditEventEntity; the provider fills class_ at startup, and
 * timer attributes come from TimerAuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TimerFailedAuditEventEntity.class)
public abstract class TimerFailedAuditEventEntity_ extends TimerAuditEventEntity_ {

    public static volatile EntityType<TimerFailedAuditEventEntity> class_;

}
