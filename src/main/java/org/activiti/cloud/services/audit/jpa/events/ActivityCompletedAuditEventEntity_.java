/*
 * Static JPA metamodel for the activity-completed audit entity, adding nothing to the attributes
 * inherited from BPMNActivityAuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ActivityCompletedAuditEventEntity.class)
public abstract class ActivityCompletedAuditEventEntity_ extends BPMNActivityAuditEventEntity_ {

	public static volatile EntityType<ActivityCompletedAuditEventEntity> class_;

}
