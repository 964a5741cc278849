/*
 * Static JPA metamodel for the process-event mapped superclass, adding no attributes beyond the
 * base audit ones.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.MappedSuperclassType;

@jakarta.persistence.metamodel.StaticMetamodel(ProcessAuditEventEntity.class)
public abstract class ProcessAuditEventEntity_ extends AuditEventEntity_ {

	public static volatile MappedSuperclassType<ProcessAuditEventEntity> class_;

}
