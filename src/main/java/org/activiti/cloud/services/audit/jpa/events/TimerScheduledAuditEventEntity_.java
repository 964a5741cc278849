/*
 * Static JPA metamodel for TimerScheduledAuditEventEntity; class_ is an EntityType set by the
 * provider, and timer and base audit attributes are inherited.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TimerScheduledAuditEventEntity.class)
public abstract class TimerScheduledAuditEventEntity_ extends TimerAuditEventEntity_ {

    public static volatile EntityType<TimerScheduledAuditEventEntity> class_;
}
