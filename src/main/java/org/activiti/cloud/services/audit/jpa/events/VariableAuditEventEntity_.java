/*
 * Static JPA metamodel for the variable audit mapped superclass; it pairs each attribute's string
 * name with a typed attribute that the persistence provider fills at startup, and the variable
 * event metamodels inherit both.
 */
package org.activiti.cloud.services.audit.jpa.events;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(value = VariableAuditEventEntity.class)
public abstract class VariableAuditEventEntity_ extends AuditEventEntity_ {

    /**
     * These names must equal the entity's field names, because string-based paths such as
     * root.get(VARIABLE_NAME) are resolved by name.
     */
    public static final String VARIABLE_TYPE = "variableType";
    public static final String VARIABLE_NAME = "variableName";
    public static final String EPHEMERAL_VARIABLE = "ephemeralVariable";
    public static final String TASK_ID = "taskId";

    public static volatile SingularAttribute<VariableAuditEventEntity, String> variableType;

    public static volatile SingularAttribute<VariableAuditEventEntity, String> variableName;

    public static volatile SingularAttribute<VariableAuditEventEntity, Boolean> ephemeralVariable;

    public static volatile MappedSuperclassType<VariableAuditEventEntity> class_;

    public static volatile SingularAttribute<VariableAuditEventEntity, String> taskId;

}
