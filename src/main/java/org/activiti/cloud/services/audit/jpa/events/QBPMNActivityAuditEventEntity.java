/*
 * Middle level of the audit query types. It extends the base audit paths with bpmnActivity and is
 * itself the _super of the activity started, completed and cancelled query types. Base properties
 * come from its own _super, so a subtype reaches appName through two _super links that all share
 * one root path.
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
 * QBPMNActivityAuditEventEntity is a Querydsl query type for BPMNActivityAuditEventEntity
 */
public class QBPMNActivityAuditEventEntity extends EntityPathBase<BPMNActivityAuditEventEntity> {

    /**
     * Serial version of this serializable path; changing it prevents earlier serialized instances
     * from loading.
     */
    private static final long serialVersionUID = -894608547L;

    /**
     * Default root whose variable is bPMNActivityAuditEventEntity. A second instance with another
     * name is needed to use this entity twice in one query.
     */
    public static final QBPMNActivityAuditEventEntity bPMNActivityAuditEventEntity = new QBPMNActivityAuditEventEntity("bPMNActivityAuditEventEntity");

    /**
     * Receives this, so its paths hang off the same root. When a subtype passes itself to this
     * class, that subtype's metadata is passed on here too, so all three levels share the leaf
     * object's root.
     */
    public final QAuditEventEntity _super = new QAuditEventEntity(this);

    // inherited
    public final StringPath appName = _super.appName;

    // inherited
    public final StringPath appVersion = _super.appVersion;

    /**
     * Declared here rather than in the base, so only this level and its subtypes expose
     * bpmnActivity. As a simple path it compares whole BPMNActivity values.
     */
    public final SimplePath<BPMNActivity> bpmnActivity = createSimple("bpmnActivity", BPMNActivity.class);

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
     * Root constructor; distinct variable names give distinct aliases in one query.
     */
    public QBPMNActivityAuditEventEntity(String variable) {
        super(BPMNActivityAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Used by the activity subtypes with themselves, keeping their class as the type.
     */
    public QBPMNActivityAuditEventEntity(Path<? extends BPMNActivityAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from a parent path's metadata, with the type fixed to BPMNActivityAuditEventEntity.
     */
    public QBPMNActivityAuditEventEntity(PathMetadata metadata) {
        super(BPMNActivityAuditEventEntity.class, metadata);
    }
}
