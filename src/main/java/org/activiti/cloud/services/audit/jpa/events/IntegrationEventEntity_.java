/*
 * Static JPA metamodel for the integration-event mapped superclass, which adds no attributes of
 * its own for its subclasses.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.MappedSuperclassType;

@jakarta.persistence.metamodel.StaticMetamodel(IntegrationEventEntity.class)
public abstract class IntegrationEventEntity_ extends AuditEventEntity_ {

	public static volatile MappedSuperclassType<IntegrationEventEntity> class_;

}
