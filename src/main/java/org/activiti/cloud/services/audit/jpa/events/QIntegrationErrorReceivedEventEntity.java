/*
 * Describes IntegrationErrorReceivedEventEntity to Querydsl. It builds on the integration event
 * query type rather than directly on the base audit type. Its _super supplies integrationContext
 * itself and passes through the common audit paths from one level further up, all rooted at this
 * path. The error details and the stack trace list are created here and exist only at this level.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import org.activiti.api.process.model.IntegrationContext;

/**
 * QIntegrationErrorReceivedEventEntity is a Querydsl query type for IntegrationErrorReceivedEventEntity
 */
public class QIntegrationErrorReceivedEventEntity extends EntityPathBase<IntegrationErrorReceivedEventEntity> {

    /**
     * Serial version of this serializable path; keep it constant so earlier serialized instances
     * still deserialize.
     */
    private static final long serialVersionUID = 822387243L;

    /**
     * Default root named integrationErrorReceivedEventEntity. Use a new instance with another
     * variable to alias the entity twice.
     */
    public static final QIntegrationErrorReceivedEventEntity integrationErrorReceivedEventEntity = new QIntegrationErrorReceivedEventEntity("integrationErrorReceivedEventEntity");

    /**
     * Built from this, which the generic bound accepts only because the entity subclasses
     * IntegrationEventEntity. Being declared before the inherited fields lets them read it during
     * initialisation.
     */
    public final QIntegrationEventEntity _super = new QIntegrationEventEntity(this);

    // inherited
    public final StringPath appName = _super.appName;

    // inherited
    public final StringPath appVersion = _super.appVersion;

    // inherited
    public final StringPath businessKey = _super.businessKey;

    // inherited
    public final StringPath entityId = _super.entityId;

    /**
     * The three error properties are created on this level as string paths, allowing eq, like and
     * similar tests.
     */
    public final StringPath errorClassName = createString("errorClassName");

    public final StringPath errorCode = createString("errorCode");

    public final StringPath errorMessage = createString("errorMessage");

    // inherited
    public final StringPath eventId = _super.eventId;

    // inherited
    public final StringPath eventType = _super.eventType;

    // inherited
    public final NumberPath<Long> id = _super.id;

    // inherited
    public final SimplePath<IntegrationContext> integrationContext = _super.integrationContext;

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

    /**
     * List of StackTraceElement values. Here any() or get(index) yield simple element paths
     * compared as whole values, while size and isEmpty test the list itself. Explicit type
     * arguments are given because SimplePath.class is a raw class literal.
     */
    public final ListPath<StackTraceElement, SimplePath<StackTraceElement>> stackTraceElements = this.<StackTraceElement, SimplePath<StackTraceElement>>createList("stackTraceElements", StackTraceElement.class, SimplePath.class, PathInits.DIRECT2);

    // inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Root constructor; for example, x gives paths such as x.errorCode and x.stackTraceElements.
     */
    public QIntegrationErrorReceivedEventEntity(String variable) {
        super(IntegrationErrorReceivedEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the given path's type and metadata, keeping a subtype's class if a subtype path is
     * passed.
     */
    public QIntegrationErrorReceivedEventEntity(Path<? extends IntegrationErrorReceivedEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For metadata already placed under a parent path, with the type fixed to this entity.
     */
    public QIntegrationErrorReceivedEventEntity(PathMetadata metadata) {
        super(IntegrationErrorReceivedEventEntity.class, metadata);
    }
}
