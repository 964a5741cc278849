/*
 * Gives the message-waiting audit event a Querydsl entity path whose fields can be combined into
 * typed predicates and sort orders. No attribute is added here. The message path and the common
 * audit properties are references taken from a message-audit query type constructed on this
 * instance. That type's Path constructor copies this instance's type and metadata, so everything
 * here resolves under this entity's variable.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMessageWaitingAuditEventEntity is a Querydsl query type for MessageWaitingAuditEventEntity
 */
public class QMessageWaitingAuditEventEntity extends EntityPathBase<MessageWaitingAuditEventEntity> {

    /**
     * Serialization id; keep it stable so serialized instances of this path remain compatible.
     */
    private static final long serialVersionUID = 2068753893L;

    /**
     * Static root named "messageWaitingAuditEventEntity". Build another instance when a query
     * needs two separate aliases for this entity.
     */
    public static final QMessageWaitingAuditEventEntity messageWaitingAuditEventEntity = new QMessageWaitingAuditEventEntity("messageWaitingAuditEventEntity");

    /**
     * Constructed from this, whose type and metadata the superclass constructor has already set.
     * The fields below read it, so its position above them matters.
     */
    public final QMessageAuditEventEntity _super = new QMessageAuditEventEntity(this);

    /**
     * Reuses the parent's path object for appName instead of creating another.
     */
    public final StringPath appName = _super.appName;

    public final StringPath appVersion = _super.appVersion;

    //inherited
    public final StringPath businessKey = _super.businessKey;

    //inherited
    public final StringPath entityId = _super.entityId;

    //inherited
    public final StringPath eventId = _super.eventId;

    //inherited
    public final StringPath eventType = _super.eventType;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final SimplePath<org.activiti.api.process.model.BPMNMessage> message = _super.message;

    //inherited
    public final StringPath messageId = _super.messageId;

    //inherited
    public final StringPath parentProcessInstanceId = _super.parentProcessInstanceId;

    //inherited
    public final StringPath processDefinitionId = _super.processDefinitionId;

    //inherited
    public final StringPath processDefinitionKey = _super.processDefinitionKey;

    //inherited
    public final StringPath processInstanceId = _super.processInstanceId;

    //inherited
    public final NumberPath<Integer> sequenceNumber = _super.sequenceNumber;

    //inherited
    public final StringPath serviceFullName = _super.serviceFullName;

    //inherited
    public final StringPath serviceName = _super.serviceName;

    //inherited
    public final StringPath serviceType = _super.serviceType;

    //inherited
    public final StringPath serviceVersion = _super.serviceVersion;

    //inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Creates a root aliased by the given variable; for example, "w" produces w.processInstanceId.
     */
    public QMessageWaitingAuditEventEntity(String variable) {
        super(MessageWaitingAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes the runtime class and metadata from the given path. The raw Class cast fits the
     * generic superclass parameter.
     */
    @SuppressWarnings("all")
    public QMessageWaitingAuditEventEntity(Path<? extends MessageWaitingAuditEventEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QMessageWaitingAuditEventEntity(PathMetadata metadata) {
        super(MessageWaitingAuditEventEntity.class, metadata);
    }

}
