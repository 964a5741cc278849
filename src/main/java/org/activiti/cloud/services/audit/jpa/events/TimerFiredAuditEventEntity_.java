/*
 * Static JPA metamodel for TimerFiredAuditEventEntity; the provider fills class_ at startup, and
 * timer attributes come from TimerAuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TimerFiredAuditEventEntity.class)
public abstract class TimerFiredAuditEventEntity_ extends TimerAuditEventEntity_ {

    public static volatile EntityType<TimerFiredAuditEventEntity> class_;

}
