/*
 * Provides typed Querydsl paths for IncidentCreatedEventEntity. Its _super is a
 * QIncidentAuditEventEntity on the same path, which in turn wraps a QAuditEventEntity, so each
 * inherited field resolves two levels down to one shared expression. This type adds its own error
 * detail paths: class name, code, message and the list of stack trace elements. Building a
 * predicate such as
 * incidentCreatedEventEntity.errorCode.eq("E1").and(incidentCreatedEventEntity.appName.eq("app"))
 * mixes both kinds on one root alias.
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

import org.activiti.cloud.api.process.model.IncidentContext;

/**
 * QIncidentCreatedEventEntity is a Querydsl query type for IncidentCreatedEventEntity
 */
public class QIncidentCreatedEventEntity extends EntityPathBase<IncidentCreatedEventEntity> {

    /**
     * A fixed serial version keeps serialized path objects compatible; altering it invalidates
     * earlier serialized forms.
     */
    private static final long serialVersionUID = 1942177604L;

    /**
     * Default root with alias "incidentCreatedEventEntity", usable directly in predicates.
     */
    public static final QIncidentCreatedEventEntity incidentCreatedEventEntity = new QIncidentCreatedEventEntity("incidentCreatedEventEntity");

    /**
     * Must be declared before the inherited fields, because their initializers read _super in
     * declaration order and would hit a null reference otherwise.
     */
    public final QIncidentAuditEventEntity _super = new QIncidentAuditEventEntity(this);

	//inherited
    public final StringPath appName = _super.appName;

	//inherited
    public final StringPath appVersion = _super.appVersion;

	//inherited
    public final StringPath businessKey = _super.businessKey;

	//inherited
    public final StringPath entityId = _super.entityId;

    /**
     * String paths support text operations such as like, contains or startsWith besides equality.
     */
    public final StringPath errorClassName = createString("errorClassName");

    public final StringPath errorCode = createString("errorCode");

    public final StringPath errorMessage = createString("errorMessage");

	//inherited
    public final StringPath eventId = _super.eventId;

	//inherited
    public final StringPath eventType = _super.eventType;

	//inherited
    public final NumberPath<Long> id = _super.id;

	//inherited
    public final SimplePath<IncidentContext> incidentContext = _super.incidentContext;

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

    /**
     * Each element is typed as a SimplePath of StackTraceElement, so elements compare only by
     * equality or nullness. The list itself offers collection checks such as isEmpty() or size(),
     * and get(i) for a single element.
     */
    public final ListPath<StackTraceElement, SimplePath<StackTraceElement>> stackTraceElements = this.<StackTraceElement, SimplePath<StackTraceElement>>createList("stackTraceElements", StackTraceElement.class, SimplePath.class, PathInits.DIRECT2);

	//inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Builds a root path under a caller-chosen alias, e.g. to join two incident queries.
     */
    public QIncidentCreatedEventEntity(String variable) {
        super(IncidentCreatedEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses an existing path's type and metadata, for wrapping it as this query type.
     */
    public QIncidentCreatedEventEntity(Path<? extends IncidentCreatedEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches this type under parent metadata when it is reached as a property of another path.
     */
    public QIncidentCreatedEventEntity(PathMetadata metadata) {
        super(IncidentCreatedEventEntity.class, metadata);
    }

}
