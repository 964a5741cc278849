/*
 * Describes ActivityCompletedAuditEventEntity to Querydsl for building type-checked query
 * predicates and orderings. It adds no property of its own. Every field below is the same path
 * object as the matching field of _super, and that object in turn takes appName and the other
 * common fields from the base audit query type.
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
 * QActivityCompletedAuditEventEntity is a Querydsl query type for ActivityCompletedAuditEventEntity
 */
public class QActivityCompletedAuditEventEntity extends EntityPathBase<ActivityCompletedAuditEventEntity> {

    /**
     * Serial version of this serializable path; keep it fixed so paths serialized earlier still
     * load.
     */
    private static final long serialVersionUID = 1592579585L;

    /**
     * Ready-made root for single-alias queries. Build another instance with a new variable to
     * refer to this entity twice in one query.
     */
    public static final QActivityCompletedAuditEventEntity activityCompletedAuditEventEntity = new QActivityCompletedAuditEventEntity("activityCompletedAuditEventEntity");

    /**
     * Passing this compiles only because the completed entity is a subtype of
     * BPMNActivityAuditEventEntity. Because the metadata is shared, bpmnActivity here and
     * _super.bpmnActivity are one path object under this root.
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
     * Starts a new root from a variable name through PathMetadataFactory.forVariable.
     */
    public QActivityCompletedAuditEventEntity(String variable) {
        super(ActivityCompletedAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing path of this entity or a subtype, keeping that path's own type rather than
     * the completed entity class.
     */
    public QActivityCompletedAuditEventEntity(Path<? extends ActivityCompletedAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when the metadata already places this entity under a parent path; the type is fixed to
     * the completed entity.
     */
    public QActivityCompletedAuditEventEntity(PathMetadata metadata) {
        super(ActivityCompletedAuditEventEntity.class, metadata);
    }
}
