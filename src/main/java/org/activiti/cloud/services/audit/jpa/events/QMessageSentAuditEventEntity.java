/*
 * Maps the message-sent audit event to a Querydsl entity path so repositories can express filters
 * and orderings on its attributes in typed form. It holds no property of its own. The message path
 * and all general audit fields come from a message-audit query type instantiated with this
 * instance. That parent reads this instance's type and metadata, so the copied paths belong to
 * this root and expressions built from them refer to this entity's alias.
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
 * QMessageSentAuditEventEntity is a Querydsl query type for MessageSentAuditEventEntity
 */
public class QMessageSentAuditEventEntity extends EntityPathBase<MessageSentAuditEventEntity> {

    private static final long serialVersionUID = -1455854972L;

    /**
     * Static instance whose alias is the entity name. A query that joins this entity to itself
     * needs a second instance with another alias.
     */
    public static final QMessageSentAuditEventEntity messageSentAuditEventEntity = new QMessageSentAuditEventEntity("messageSentAuditEventEntity");

    /**
     * Receives this after the superclass constructor has set its metadata, which the parent's Path
     * constructor reads. Keep it ahead of the fields that dereference it.
     */
    public final QMessageAuditEventEntity _super = new QMessageAuditEventEntity(this);

    /**
     * Points at the parent's existing appName path, so this type and its parent share one object
     * for it.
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
     * Makes a root for a caller-chosen alias; for example, "s" gives paths like s.eventType.
     */
    public QMessageSentAuditEventEntity(String variable) {
        super(MessageSentAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Keeps another path's runtime class and metadata instead of this entity class. The cast drops
     * generics to match the superclass constructor.
     */
    @SuppressWarnings("all")
    public QMessageSentAuditEventEntity(Path<? extends MessageSentAuditEventEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QMessageSentAuditEventEntity(PathMetadata metadata) {
        super(MessageSentAuditEventEntity.class, metadata);
    }

}
