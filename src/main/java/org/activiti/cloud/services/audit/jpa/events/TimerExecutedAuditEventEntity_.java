/*
 * Static JPA metamodel for TimerExecutedAuditEventEntity; class_ is an EntityType filled by the
 * provider, and timer and base audit attributes are inherited.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TimerExecutedAuditEventEntity.class)
public abstract class TimerExecutedAuditEventEntity_ extends TimerAuditEventEntity_ {

    public static volatile EntityType<TimerExecutedAuditEventEntity> class_;

}
