/*
 * Exposes the integration-result-received audit event to Querydsl as an entity path, giving typed
 * property paths for predicates, projections and ordering. Its common integration-event properties
 * come from a parent query type instantiated over this instance, so both types share the same path
 * objects. Only shared attributes appear here: this type declares no property of its own. A new
 * root can be made from a variable name, an existing path of this entity type, or ready-made path
 * metadata.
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
 * QIntegrationResultReceivedEventEntity is a Querydsl query type for IntegrationResultReceivedEventEntity
 */
public class QIntegrationResultReceivedEventEntity extends EntityPathBase<IntegrationResultReceivedEventEntity> {

    private static final long serialVersionUID = -1324013784L;

    /**
     * Shared root with variable "integrationResultReceivedEventEntity". For two independent
     * references in one query, construct another instance with a distinct variable.
     */
    public static final QIntegrationResultReceivedEventEntity integrationResultReceivedEventEntity = new QIntegrationResultReceivedEventEntity("integrationResultReceivedEventEntity");

    /**
     * Passing this hands the parent the type and metadata already set by the superclass
     * constructor. Fields below copy its references, so this declaration has to come first.
     */
    public final QIntegrationEventEntity _super = new QIntegrationEventEntity(this);

    /**
     * Field reference to the parent's path rather than a new createString call, so one path object
     * serves both types.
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
    public final SimplePath<org.activiti.api.process.model.IntegrationContext> integrationContext = _super.integrationContext;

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
     * Builds a root path for the given alias. For example, "r" yields expressions that render as
     * r.serviceName.
     */
    public QIntegrationResultReceivedEventEntity(String variable) {
        super(IntegrationResultReceivedEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps a path typed as this entity or a subtype, keeping that path's class and metadata. The
     * raw cast satisfies the generic signature.
     */
    @SuppressWarnings("all")
    public QIntegrationResultReceivedEventEntity(Path<? extends IntegrationResultReceivedEventEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QIntegrationResultReceivedEventEntity(PathMetadata metadata) {
        super(IntegrationResultReceivedEventEntity.class, metadata);
    }

}
