/*
 * Static JPA metamodel for the integration-result-received audit entity, adding nothing beyond the
 * inherited integration and base audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(IntegrationResultReceivedEventEntity.class)
public abstract class IntegrationResultReceivedEventEntity_ extends IntegrationEventEntity_ {

	public static volatile EntityType<IntegrationResultReceivedEventEntity> class_;

}
