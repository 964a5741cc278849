/*
 * Static JPA metamodel for the process-cancelled audit entity, adding a String cause attribute and
 * its name constant to the inherited process audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessCancelledAuditEventEntity.class)
public abstract class ProcessCancelledAuditEventEntity_ extends ProcessAuditEventEntity_ {

	public static final String CAUSE = "cause";
	
	
	public static volatile SingularAttribute<ProcessCancelledAuditEventEntity, String> cause;
	public static volatile EntityType<ProcessCancelledAuditEventEntity> class_;

}
