/*
 * Maps the properties of ApplicationDeployedAuditEventEntity to Querydsl paths for building
 * queries. It sits directly on the base audit query type, so the common properties are the _super
 * object's own paths. The deployment property is added here as a simple path that supports only
 * whole-value operations such as eq, in and isNull.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import org.activiti.api.process.model.Deployment;

/**
 * QApplicationDeployedAuditEventEntity is a Querydsl query type for ApplicationDeployedAuditEventEntity
 */
public class QApplicationDeployedAuditEventEntity extends EntityPathBase<ApplicationDeployedAuditEventEntity> {

    /**
     * Fixed serial version of this serializable path; changing it breaks reading back instances
     * serialized before.
     */
    private static final long serialVersionUID = 584391291L;

    /**
     * Default root with variable applicationDeployedAuditEventEntity. Use a new instance when the
     * entity must appear under two aliases.
     */
    public static final QApplicationDeployedAuditEventEntity applicationDeployedAuditEventEntity = new QApplicationDeployedAuditEventEntity("applicationDeployedAuditEventEntity");

    /**
     * Built on this path, so appName here and _super.appName are the same object rooted at this
     * path's variable. The generic bound accepts this only because the deployed entity subclasses
     * AuditEventEntity.
     */
    public final QAuditEventEntity _super = new QAuditEventEntity(this);

    // inherited
    public final StringPath appName = _super.appName;

    // inherited
    public final StringPath appVersion = _super.appVersion;

    // inherited
    public final StringPath businessKey = _super.businessKey;

    /**
     * Deployment is held as one value, so its inner fields cannot be reached through this path;
     * comparisons are made against a whole Deployment.
     */
    public final SimplePath<Deployment> deployment = createSimple("deployment", Deployment.class);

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
     * Creates a root whose properties print under the given variable, for example d.deployment for
     * d.
     */
    public QApplicationDeployedAuditEventEntity(String variable) {
        super(ApplicationDeployedAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so both objects address the same node.
     */
    public QApplicationDeployedAuditEventEntity(Path<? extends ApplicationDeployedAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds from metadata prepared by a parent path, with the type fixed to the deployed entity.
     */
    public QApplicationDeployedAuditEventEntity(PathMetadata metadata) {
        super(ApplicationDeployedAuditEventEntity.class, metadata);
    }
}
