/*
 * Gives typed QueryDSL paths over VariableDeletedEventEntity for querying variable-deletion audit
 * rows. Each field is the same path object held by the _super variable audit helper, which is
 * built on this object. That covers both the general audit properties and the variable ones such
 * as variableName and variableInstance. The static alias and three constructors differ only in how
 * the root variable or metadata is supplied.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

public class QVariableDeletedEventEntity extends EntityPathBase<VariableDeletedEventEntity> {

    private static final long serialVersionUID = 1110496413L;

    public static final QVariableDeletedEventEntity variableDeletedEventEntity = new QVariableDeletedEventEntity("variableDeletedEventEntity");

    /**
     * Declared ahead of the fields that read from it, because Java runs field initializers top to
     * bottom and a lower position would leave it null during construction.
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

    public final StringPath taskId = _super.taskId;

    public final NumberPath<Long> timestamp = _super.timestamp;

    public final SimplePath<org.activiti.api.model.shared.model.VariableInstance> variableInstance = _super.variableInstance;

    /**
     * Same path object as _super.variableName. The property name it resolves to is set only in the
     * variable base query type.
     */
    public final StringPath variableName = _super.variableName;

    public final StringPath variableType = _super.variableType;

    public QVariableDeletedEventEntity(String variable) {
        super(VariableDeletedEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QVariableDeletedEventEntity(Path<? extends VariableDeletedEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Accepts prepared metadata, the form used when this entity is reached as a property or child
     * path of another entity in a query.
     */
    public QVariableDeletedEventEntity(PathMetadata metadata) {
        super(VariableDeletedEventEntity.class, metadata);
    }

}
