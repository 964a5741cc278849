/*
 * Static JPA metamodel for VariableDeletedEventEntity; the provider fills class_, and variable
 * attributes and names come from VariableAuditEventEntity_.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = VariableDeletedEventEntity.class)
public abstract class VariableDeletedEventEntity_ extends VariableAuditEventEntity_ {

    public static volatile EntityType<VariableDeletedEventEntity> class_;

}
