/*
 * Provides a Querydsl entity path for the message-subscription-cancelled audit event, combining
 * general audit-event properties with one path of its own. The general ones are references taken
 * from an audit-event parent query type created over this instance. messageSubscription is made
 * here with createSimple, so it hangs from this instance's own metadata. Queries use the static
 * root, or construct one from an alias, an existing path or explicit metadata.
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
 * QMessageSubscriptionCancelledAuditEventEntity is a Querydsl query type for MessageSubscriptionCancelledAuditEventEntity
 */
public class QMessageSubscriptionCancelledAuditEventEntity extends EntityPathBase<MessageSubscriptionCancelledAuditEventEntity> {

    private static final long serialVersionUID = -924453940L;

    /**
     * Default root, aliased by the entity's lower camel case name. Self-referencing queries need
     * an extra instance with its own alias, or both references collapse into one.
     */
    public static final QMessageSubscriptionCancelledAuditEventEntity messageSubscriptionCancelledAuditEventEntity = new QMessageSubscriptionCancelledAuditEventEntity("messageSubscriptionCancelledAuditEventEntity");

    /**
     * Gets this once EntityPathBase has stored the type and metadata. Field initializers run in
     * source order, and the copies below dereference it, so it must stay first.
     */
    public final QAuditEventEntity _super = new QAuditEventEntity(this);

    /**
     * Copy of the parent's reference. Both types expose one and the same path object.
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
    public final StringPath messageId = _super.messageId;

    /**
     * Typed as MessageSubscription, so Querydsl treats it as an opaque value that supports
     * equality and null checks rather than nested property access. The "messageSubscription" name
     * has to equal the mapped attribute name.
     */
    public final SimplePath<org.activiti.api.process.model.MessageSubscription> messageSubscription = createSimple("messageSubscription", org.activiti.api.process.model.MessageSubscription.class);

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

    public QMessageSubscriptionCancelledAuditEventEntity(String variable) {
        super(MessageSubscriptionCancelledAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps a path of this entity or a subtype, reusing its class and metadata; the raw cast and
     * warning suppression go together.
     */
    @SuppressWarnings("all")
    public QMessageSubscriptionCancelledAuditEventEntity(Path<? extends MessageSubscriptionCancelledAuditEventEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    /**
     * Binds this entity type to metadata supplied by the caller, for instance a join or property
     * path.
     */
    public QMessageSubscriptionCancelledAuditEventEntity(PathMetadata metadata) {
        super(MessageSubscriptionCancelledAuditEventEntity.class, metadata);
    }

}
