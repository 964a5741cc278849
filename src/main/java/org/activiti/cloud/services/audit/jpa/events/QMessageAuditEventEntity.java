/*
 * Turns the message audit event into a Querydsl entity path that queries can filter and sort on
 * with typed expressions. The generic audit-event properties are read from a parent query type
 * built over this same instance. The one attribute this type adds is message, and the
 * message-received, sent and waiting query types reuse it through their own parent field. Since
 * those subtypes build this class from their own path, its Path constructor decides which type and
 * metadata the message path hangs from.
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
 * QMessageAuditEventEntity is a Querydsl query type for MessageAuditEventEntity
 */
public class QMessageAuditEventEntity extends EntityPathBase<MessageAuditEventEntity> {

    private static final long serialVersionUID = -527934516L;

    /**
     * Static default root named after the entity. Using it twice in one query makes both
     * references the same alias.
     */
    public static final QMessageAuditEventEntity messageAuditEventEntity = new QMessageAuditEventEntity("messageAuditEventEntity");

    /**
     * Created on this instance so inherited paths sit under this root. It stays above the copies
     * that read it because fields initialize in declaration order.
     */
    public final QAuditEventEntity _super = new QAuditEventEntity(this);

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

    /**
     * Path for the BPMNMessage-typed message attribute, built under this root's metadata. The name
     * "message" must match the entity's property name for Querydsl to resolve it.
     */
    public final SimplePath<org.activiti.api.process.model.BPMNMessage> message = createSimple("message", org.activiti.api.process.model.BPMNMessage.class);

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

    public QMessageAuditEventEntity(String variable) {
        super(MessageAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Subtype query types call this with themselves. It copies their class and metadata, so
     * message is created under the subtype's root rather than this type's static default.
     */
    @SuppressWarnings("all")
    public QMessageAuditEventEntity(Path<? extends MessageAuditEventEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    /**
     * Attaches this entity type to given metadata, such as a property path of another entity.
     */
    public QMessageAuditEventEntity(PathMetadata metadata) {
        super(MessageAuditEventEntity.class, metadata);
    }

}
