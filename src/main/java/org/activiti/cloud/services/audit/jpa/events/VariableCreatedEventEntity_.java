/*
 * Static JPA metamodel for VariableCreatedEventEntity; the provider fills class_, and variable
 * attributes and names come from VariableAuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = VariableCreatedEventEntity.class)
public abstract class VariableCreatedEventEntity_ extends VariableAuditEventEntity_ {

	public static volatile EntityType<VariableCreatedEventEntity> class_;

}
