/*
 * Describes IntegrationEventEntity to Querydsl. It adds integrationContext to the base audit paths
 * taken from _super. In turn it serves as the _super of the integration error query type, which
 * reads integrationContext from it. Every path, including those at subtype level, resolves against
 * whichever root object was constructed first.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import org.activiti.api.process.model.IntegrationContext;

/**
 * QIntegrationEventEntity is a Querydsl query type for IntegrationEventEntity
 */
public class QIntegrationEventEntity extends EntityPathBase<IntegrationEventEntity> {

    /**
     * Fixed serial version of this serializable path type; changing it breaks deserializing older
     * instances.
     */
    private static final long serialVersionUID = 276904678L;

    /**
     * Default root with variable integrationEventEntity. A second alias in one query needs another
     * instance.
     */
    public static final QIntegrationEventEntity integrationEventEntity = new QIntegrationEventEntity("integrationEventEntity");

    /**
     * Shares this path's metadata, so the base properties copied below are rooted here instead of
     * under a separate variable.
     */
    public final QAuditEventEntity _super = new QAuditEventEntity(this);

    // inherited
    public final StringPath appName = _super.appName;

    // inherited
    public final StringPath appVersion = _super.appVersion;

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

    /**
     * Simple path over IntegrationContext, allowing whole-value tests such as eq, in or isNull but
     * no access to nested fields.
     */
    public final SimplePath<IntegrationContext> integrationContext = createSimple("integrationContext", IntegrationContext.class);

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
     * Starts a root path from a variable name via PathMetadataFactory.forVariable.
     */
    public QIntegrationEventEntity(String variable) {
        super(IntegrationEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Called by the integration error query type with itself, so the type kept is that subtype's
     * class.
     */
    public QIntegrationEventEntity(Path<? extends IntegrationEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds on a parent path's metadata, with the type fixed to IntegrationEventEntity.
     */
    public QIntegrationEventEntity(PathMetadata metadata) {
        super(IntegrationEventEntity.class, metadata);
    }
}
