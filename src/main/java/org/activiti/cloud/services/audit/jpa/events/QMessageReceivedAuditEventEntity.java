/*
 * Represents the message-received audit event as a Querydsl entity path for typed queries. It adds
 * no attribute. Every property, including message, is a reference taken from a message-audit query
 * type built over this instance. Because that parent's Path constructor reuses this instance's
 * type and metadata, a predicate such as message.isNotNull() built here is rooted at this entity's
 * variable.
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
 * QMessageReceivedAuditEventEntity is a Querydsl query type for MessageReceivedAuditEventEntity
 */
public class QMessageReceivedAuditEventEntity extends EntityPathBase<MessageReceivedAuditEventEntity> {

    /**
     * Fixed serialization id; Querydsl paths are Serializable, and changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = -1667793459L;

    /**
     * Ready-made root with variable "messageReceivedAuditEventEntity", usable where one reference
     * to the entity suffices.
     */
    public static final QMessageReceivedAuditEventEntity messageReceivedAuditEventEntity = new QMessageReceivedAuditEventEntity("messageReceivedAuditEventEntity");

    /**
     * Must be declared before the fields below: they read it during instance initialization, which
     * runs top to bottom after the superclass constructor.
     */
    public final QMessageAuditEventEntity _super = new QMessageAuditEventEntity(this);

    /**
     * Reference copy of the parent's path. It is not a separate createString result, so no second
     * path object exists.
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
     * Roots a new path at the given alias. For example, "m" lets a query render its conditions as
     * m.appName and m.message.
     */
    public QMessageReceivedAuditEventEntity(String variable) {
        super(MessageReceivedAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the class and metadata of an existing path typed as this entity or a subtype. The
     * annotation hides the raw-type warning from the cast.
     */
    @SuppressWarnings("all")
    public QMessageReceivedAuditEventEntity(Path<? extends MessageReceivedAuditEventEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QMessageReceivedAuditEventEntity(PathMetadata metadata) {
        super(MessageReceivedAuditEventEntity.class, metadata);
    }

}
