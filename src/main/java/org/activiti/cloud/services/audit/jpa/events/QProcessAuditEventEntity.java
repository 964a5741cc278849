/*
 * Represents the process audit event as a Querydsl entity path, adding a processInstance path to
 * the general audit-event properties. The general ones are references taken from an audit-event
 * query type built over this instance. processInstance is created here, so subclasses such as the
 * process-cancelled type that build this class from their own path inherit a processInstance
 * rooted at that subclass's metadata.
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
 * QProcessAuditEventEntity is a Querydsl query type for ProcessAuditEventEntity
 */
public class QProcessAuditEventEntity extends EntityPathBase<ProcessAuditEventEntity> {

    private static final long serialVersionUID = -1104106956L;

    /**
     * Default root aliased by the entity name in lower camel case. A second, distinct instance is
     * needed when one query refers to this entity twice.
     */
    public static final QProcessAuditEventEntity processAuditEventEntity = new QProcessAuditEventEntity("processAuditEventEntity");

    /**
     * Built on this, after its type and metadata exist. It precedes the copies because they read
     * it while the instance initializes.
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

    //inherited
    public final StringPath messageId = _super.messageId;

    //inherited
    public final StringPath parentProcessInstanceId = _super.parentProcessInstanceId;

    //inherited
    public final StringPath processDefinitionId = _super.processDefinitionId;

    //inherited
    public final StringPath processDefinitionKey = _super.processDefinitionKey;

    /**
     * ProcessInstance-typed attribute path named "processInstance", which must match the entity's
     * property name. As a simple path it allows equality and null tests, not navigation into its
     * fields.
     */
    public final SimplePath<org.activiti.api.process.model.ProcessInstance> processInstance = createSimple("processInstance", org.activiti.api.process.model.ProcessInstance.class);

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

    public QProcessAuditEventEntity(String variable) {
        super(ProcessAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Subtype query types call this with themselves. It copies their class and metadata, so paths
     * made here, processInstance included, belong to the subtype's root.
     */
    @SuppressWarnings("all")
    public QProcessAuditEventEntity(Path<? extends ProcessAuditEventEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    /**
     * Uses caller-provided metadata, such as a join target or property path.
     */
    public QProcessAuditEventEntity(PathMetadata metadata) {
        super(ProcessAuditEventEntity.class, metadata);
    }

}
