/*
 * Static JPA metamodel for VariableUpdatedEventEntity; the provider fills class_, and variable
 * attributes and names come from VariableAuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = VariableUpdatedEventEntity.class)
public abstract class VariableUpdatedEventEntity_ extends VariableAuditEventEntity_ {

    public static volatile EntityType<VariableUpdatedEventEntity> class_;

}
