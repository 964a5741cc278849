/*
 * Gives typed QueryDSL paths over VariableCreatedEventEntity for querying variable-creation audit
 * rows. The _super helper is the variable audit query type, built with this object as its path.
 * Each field is taken from _super, including taskId, variableName, variableType and
 * variableInstance. No path is created in this class, so renaming a property in the variable base
 * changes it here too.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

public class QVariableCreatedEventEntity extends EntityPathBase<VariableCreatedEventEntity> {

    private static final long serialVersionUID = 64257646L;

    public static final QVariableCreatedEventEntity variableCreatedEventEntity = new QVariableCreatedEventEntity("variableCreatedEventEntity");

    /**
     * The helper is the variable audit query type, which itself holds a general audit helper.
     * Common properties therefore pass through two levels of _super, while the variable properties
     * come from the first level.
     */
    public final QVariableAuditEventEntity _super = new QVariableAuditEventEntity(this);

    public final StringPath appName = _super.appName;

    public final StringPath appVersion = _super.appVersion;

    public final StringPath businessKey = _super.businessKey;

    public final StringPath entityId = _super.entityId;

    public final StringPath eventId = _super.eventId;

    public final StringPath eventType = _super.eventType;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath messageId = _super.messageId;

    public final StringPath parentProcessInstanceId = _super.parentProcessInstanceId;

    public final StringPath processDefinitionId = _super.processDefinitionId;

    public final StringPath processDefinitionKey = _super.processDefinitionKey;

    public final StringPath processInstanceId = _super.processInstanceId;

    public final NumberPath<Integer> sequenceNumber = _super.sequenceNumber;

    public final StringPath serviceFullName = _super.serviceFullName;

    public final StringPath serviceName = _super.serviceName;

    public final StringPath serviceType = _super.serviceType;

    public final StringPath serviceVersion = _super.serviceVersion;

    /**
     * Taken from the variable base, where it is created with createString, and not from the
     * general audit paths.
     */
    public final StringPath taskId = _super.taskId;

    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Whole-value path over VariableInstance from the variable base. Predicates on it compare the
     * entire value, for example with eq or isNull.
     */
    public final SimplePath<org.activiti.api.model.shared.model.VariableInstance> variableInstance = _super.variableInstance;

    public final StringPath variableName = _super.variableName;

    public final StringPath variableType = _super.variableType;

    public QVariableCreatedEventEntity(String variable) {
        super(VariableCreatedEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QVariableCreatedEventEntity(Path<? extends VariableCreatedEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QVariableCreatedEventEntity(PathMetadata metadata) {
        super(VariableCreatedEventEntity.class, metadata);
    }

}
