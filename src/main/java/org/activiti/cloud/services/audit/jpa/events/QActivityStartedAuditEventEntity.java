/*
 * Gives queries over ActivityStartedAuditEventEntity typed paths. For example,
 * activityStartedAuditEventEntity.processInstanceId.eq(id) works as a predicate and
 * timestamp.desc() as an ordering. All its fields are taken from _super, the BPMN activity level
 * query object built on this path. As a result, a condition written here targets the same root as
 * one written through _super.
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
 * QActivityStartedAuditEventEntity is a Querydsl query type for ActivityStartedAuditEventEntity
 */
public class QActivityStartedAuditEventEntity extends EntityPathBase<ActivityStartedAuditEventEntity> {

    /**
     * Serialization version of the path class; altering it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1245788471L;

    /**
     * Static root with variable activityStartedAuditEventEntity, shared by every caller that uses
     * it.
     */
    public static final QActivityStartedAuditEventEntity activityStartedAuditEventEntity = new QActivityStartedAuditEventEntity("activityStartedAuditEventEntity");

    /**
     * Must be initialised before the inherited fields below, which copy references from it.
     * Sharing this path's metadata keeps every copied path rooted here rather than under a
     * separate variable.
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
     * Root path named by the variable. Distinct names let two started-event aliases appear in one
     * query.
     */
    public QActivityStartedAuditEventEntity(String variable) {
        super(ActivityStartedAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the given path's type and metadata, keeping a subtype's class if a subtype path is
     * passed.
     */
    public QActivityStartedAuditEventEntity(Path<? extends ActivityStartedAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes metadata from a parent path and types the result as the started entity.
     */
    public QActivityStartedAuditEventEntity(PathMetadata metadata) {
        super(ActivityStartedAuditEventEntity.class, metadata);
    }
}
