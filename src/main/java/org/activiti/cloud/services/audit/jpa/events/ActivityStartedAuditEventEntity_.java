/*
 * Static JPA metamodel for the activity-started audit entity, adding nothing to the attributes
 * inherited from BPMNActivityAuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ActivityStartedAuditEventEntity.class)
public abstract class ActivityStartedAuditEventEntity_ extends BPMNActivityAuditEventEntity_ {

	public static volatile EntityType<ActivityStartedAuditEventEntity> class_;

}
