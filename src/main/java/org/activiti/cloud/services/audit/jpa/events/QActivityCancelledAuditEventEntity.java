/*
 * Describes ActivityCancelledAuditEventEntity to Querydsl so queries can filter and sort on its
 * persistent properties through type-checked paths. Most properties are read from the _super query
 * object of the BPMN activity level, which is built on this same path. The cause property is the
 * only one created here.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import org.activiti.api.process.model.BPMNActivity;

/**
 * QActivityCancelledAuditEventEntity is a Querydsl query type for ActivityCancelledAuditEventEntity
 */
public class QActivityCancelledAuditEventEntity extends EntityPathBase<ActivityCancelledAuditEventEntity> {

    /**
     * Fixed serial version for this serializable path type; changing it stops instances serialized
     * earlier from deserializing.
     */
    private static final long serialVersionUID = -1675019001L;

    /**
     * Shared default root named activityCancelledAuditEventEntity. A self-join needs a second
     * instance with another variable name, because both sides would otherwise resolve to one
     * alias.
     */
    public static final QActivityCancelledAuditEventEntity activityCancelledAuditEventEntity = new QActivityCancelledAuditEventEntity("activityCancelledAuditEventEntity");

    /**
     * Built from this, so it shares this path's type and metadata and its property paths hang off
     * the same root. It must stay above the fields that read from it, because instance fields are
     * initialised in declaration order.
     */
    public final QBPMNActivityAuditEventEntity _super = new QBPMNActivityAuditEventEntity(this);

    // inherited
    public final StringPath appName = _super.appName;

    // inherited
    public final StringPath appVersion = _super.appVersion;

    // inherited
    public final SimplePath<org.activiti.api.process.model.BPMNActivity> bpmnActivity = _super.bpmnActivity;

    // inherited
    public final StringPath businessKey = _super.businessKey;

    /**
     * Created directly on this root, so it exists only at this level and offers string operations
     * such as eq or like.
     */
    public final StringPath cause = createString("cause");

    // inherited
    public final StringPath entityId = _super.entityId;

    // inherited
    public final StringPath eventId = _super.eventId;

    // inherited
    public final StringPath eventType = _super.eventType;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final StringPath messageId = _super.messageId;

    // inherited
    public final StringPath parentProcessInstanceId = _super.parentProcessInstanceId;

    // inherited
    public final StringPath processDefinitionId = _super.processDefinitionId;

    // inherited
    public final StringPath processDefinitionKey = _super.processDefinitionKey;

    // inherited
    public final StringPath processInstanceId = _super.processInstanceId;

    // inherited
    public final NumberPath<Integer> sequenceNumber = _super.sequenceNumber;

    // inherited
    public final StringPath serviceFullName = _super.serviceFullName;

    // inherited
    public final StringPath serviceName = _super.serviceName;

    // inherited
    public final StringPath serviceType = _super.serviceType;

    // inherited
    public final StringPath serviceVersion = _super.serviceVersion;

    // inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * For example, the variable c yields a root whose paths print as c.cause and c.appName.
     */
    public QActivityCancelledAuditEventEntity(String variable) {
        super(ActivityCancelledAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's runtime type and metadata, so the result addresses the same node as
     * that path.
     */
    public QActivityCancelledAuditEventEntity(Path<? extends ActivityCancelledAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata already placed under another path and fixes the type to the cancelled entity
     * class.
     */
    public QActivityCancelledAuditEventEntity(PathMetadata metadata) {
        super(ActivityCancelledAuditEventEntity.class, metadata);
    }
}
