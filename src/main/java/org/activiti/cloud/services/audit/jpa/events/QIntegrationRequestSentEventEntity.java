/*
 * Describes the integration-request-sent audit event as a Querydsl entity path, so typed
 * predicates and sort orders over its persisted attributes can be built without string property
 * names. A parent integration-event query type is created over this same instance, and each shared
 * property field points to that parent's path object. A query on appName, id or integrationContext
 * here therefore uses the same paths the parent type exposes. Callers use the static default
 * instance or build their own from a variable name, another path or path metadata.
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
 * QIntegrationRequestSentEventEntity is a Querydsl query type for IntegrationRequestSentEventEntity
 */
public class QIntegrationRequestSentEventEntity extends EntityPathBase<IntegrationRequestSentEventEntity> {

    private static final long serialVersionUID = -1568560531L;

    /**
     * Default root whose variable is the entity name in lower camel case. A query that needs this
     * entity twice, such as a self-join, should build a second instance with another variable so
     * the aliases stay apart.
     */
    public static final QIntegrationRequestSentEventEntity integrationRequestSentEventEntity = new QIntegrationRequestSentEventEntity("integrationRequestSentEventEntity");

    /**
     * Built with this instance as its path, after EntityPathBase has already set the type and
     * metadata. It must stay above every field that reads it, because instance fields initialize
     * in textual order and a forward reference by simple name does not compile.
     */
    public final QIntegrationEventEntity _super = new QIntegrationEventEntity(this);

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

    public QIntegrationRequestSentEventEntity(String variable) {
        super(IntegrationRequestSentEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's runtime type and metadata. The raw Class cast fits the generic
     * super constructor, and the annotation hides the raw-type warning the cast causes.
     */
    @SuppressWarnings("all")
    public QIntegrationRequestSentEventEntity(Path<? extends IntegrationRequestSentEventEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QIntegrationRequestSentEventEntity(PathMetadata metadata) {
        super(IntegrationRequestSentEventEntity.class, metadata);
    }

}
