/*
 * Static JPA metamodel for the activity-cancelled audit entity: the persistence provider fills its
 * fields at startup, and it extends the BPMN activity metamodel.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;

@jakarta.persistence.metamodel.StaticMetamodel(ActivityCancelledAuditEventEntity.class)
public abstract class ActivityCancelledAuditEventEntity_ extends BPMNActivityAuditEventEntity_ {

	/**
	 * Same name as the typed cause handle, for queries that build paths from strings.
	 */
	public static final String CAUSE = "cause";
	
	
	public static volatile SingularAttribute<ActivityCancelledAuditEventEntity, String> cause;
	public static volatile EntityType<ActivityCancelledAuditEventEntity> class_;

}
