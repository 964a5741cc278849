/*
 * Static JPA metamodel for the BPMN activity base, a mapped superclass rather than an entity, with
 * no attributes of its own.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.MappedSuperclassType;

@jakarta.persistence.metamodel.StaticMetamodel(BPMNActivityAuditEventEntity.class)
public abstract class BPMNActivityAuditEventEntity_ extends AuditEventEntity_ {

	public static volatile MappedSuperclassType<BPMNActivityAuditEventEntity> class_;

}
