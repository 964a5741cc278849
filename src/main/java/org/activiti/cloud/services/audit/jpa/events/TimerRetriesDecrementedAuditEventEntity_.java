/*
 * Static JPA metamodel for TimerRetriesDecrementedAuditEventEntity; class_ is set by the
 * persistence provider, and timer and base audit attributes are inherited.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = TimerRetriesDecrementedAuditEventEntity.class)
public abstract class TimerRetriesDecrementedAuditEventEntity_ extends TimerAuditEventEntity_ {

    public static volatile EntityType<TimerRetriesDecrementedAuditEventEntity> class_;

}
