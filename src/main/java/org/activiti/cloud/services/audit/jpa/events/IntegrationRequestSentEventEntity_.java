/*
 * Static JPA metamodel for the integration-request-sent audit entity, adding nothing beyond the
 * inherited integration and base audit attributes.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;

@jakarta.persistence.metamodel.StaticMetamodel(IntegrationRequestSentEventEntity.class)
public abstract class IntegrationRequestSentEventEntity_ extends IntegrationEventEntity_ {

	public static volatile EntityType<IntegrationRequestSentEventEntity> class_;

}
