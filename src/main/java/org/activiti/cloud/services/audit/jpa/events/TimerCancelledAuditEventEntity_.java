/*
 * Static JPA metamodel for TimerCancelledAuditEventEntity; class_ is an EntityType filled by the
 * provider, and timer and base audit attributes are inherited.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TimerCancelledAuditEventEntity.class)
public abstract class TimerCancelledAuditEventEntity_ extends TimerAuditEventEntity_ {

    public static volatile EntityType<TimerCancelledAuditEventEntity> class_;

}
