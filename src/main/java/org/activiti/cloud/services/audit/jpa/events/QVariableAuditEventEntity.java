/*
 * Gives typed QueryDSL paths over VariableAuditEventEntity, the base for variable audit rows. The
 * common audit properties come from the _super helper, which is built on this object. The task id,
 * variable name, variable type and variable instance paths are created here. Subclass query types
 * alias these created paths through their own _super, so the property names set here are the ones
 * every variable event query uses.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

public class QVariableAuditEventEntity extends EntityPathBase<VariableAuditEventEntity> {

    private static final long serialVersionUID = -52830757L;

    public static final QVariableAuditEventEntity variableAuditEventEntity = new QVariableAuditEventEntity("variableAuditEventEntity");

    /**
     * Unlike the timer types, the helper here is the general audit entity paths. The
     * variable-specific fields are therefore not available from _super and are created further
     * down.
     */
    public final QAuditEventEntity _super = new QAuditEventEntity(this);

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
     * Created in this class instead of taken from _super. The string argument is the property name
     * placed in generated queries, so it must match the entity attribute name.
     */
    public final StringPath taskId = createString("taskId");

    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * A SimplePath over VariableInstance. It allows only whole-value comparisons such as eq or
     * isNull, not queries into the instance's own fields.
     */
    public final SimplePath<org.activiti.api.model.shared.model.VariableInstance> variableInstance = createSimple("variableInstance", org.activiti.api.model.shared.model.VariableInstance.class);

    public final StringPath variableName = createString("variableName");

    public final StringPath variableType = createString("variableType");

    /**
     * Root alias from a variable name, for example "v", separate from the shared static
     * variableAuditEventEntity.
     */
    public QVariableAuditEventEntity(String variable) {
        super(VariableAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QVariableAuditEventEntity(Path<? extends VariableAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QVariableAuditEventEntity(PathMetadata metadata) {
        super(VariableAuditEventEntity.class, metadata);
    }

}
