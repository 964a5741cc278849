/*
 * Static JPA metamodel for the process-completed audit entity, adding nothing to the inherited
 * process audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessCompletedEventEntity.class)
public abstract class ProcessCompletedEventEntity_ extends ProcessAuditEventEntity_ {

	public static volatile EntityType<ProcessCompletedEventEntity> class_;

}
