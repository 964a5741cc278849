/*
 * Gives typed Querydsl paths over IntegrationContextEntity for querying connector calls by client,
 * process, status, request, result and error data. Scalar, map and list paths register under this
 * path's metadata while the fields initialize. The six shared application and service paths come
 * from _super, which reuses the same metadata. Each constructor ends in the last one, which uses
 * PathInits to decide whether bpmnActivity exists. It passes the matching sub-inits down, so that
 * path's own nested paths are initialized consistently.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QIntegrationContextEntity is a Querydsl query type for IntegrationContextEntity
 */
public class QIntegrationContextEntity extends EntityPathBase<IntegrationContextEntity> {

    private static final long serialVersionUID = 1317868315L;

    /**
     * DIRECT2 lets a root instance build bpmnActivity and, one level further, that activity's own
     * entity paths.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QIntegrationContextEntity integrationContextEntity = new QIntegrationContextEntity("integrationContextEntity");

    /**
     * Declared before the fields that copy its paths; moving it below them would leave those
     * fields reading a null _super.
     */
    public final QActivitiEntityMetadata _super = new QActivitiEntityMetadata(this);

    public final StringPath appName = _super.appName;

    public final StringPath appVersion = _super.appVersion;

    /**
     * Null when the inits exclude bpmnActivity; dereference it only on instances whose inits
     * include it, such as the static root.
     */
    public final QBPMNActivityEntity bpmnActivity;

    public final StringPath businessKey = createString("businessKey");

    public final StringPath clientId = createString("clientId");

    public final StringPath clientName = createString("clientName");

    public final StringPath clientType = createString("clientType");

    public final StringPath connectorType = createString("connectorType");

    public final StringPath errorClassName = createString("errorClassName");

    public final DateTimePath<java.util.Date> errorDate = createDateTime("errorDate", java.util.Date.class);

    public final StringPath errorMessage = createString("errorMessage");

    public final StringPath executionId = createString("executionId");

    public final StringPath id = createString("id");

    /**
     * Values are typed Object, so get(key) yields a SimplePath<Object> limited to generic
     * operations such as eq and isNull.
     */
    public final MapPath<String, Object, SimplePath<Object>> inboundVariables = this.<String, Object, SimplePath<Object>>createMap("inboundVariables", String.class, Object.class, SimplePath.class);

    /**
     * Same key and value typing as inboundVariables, under its own property name.
     */
    public final MapPath<String, Object, SimplePath<Object>> outBoundVariables = this.<String, Object, SimplePath<Object>>createMap("outBoundVariables", String.class, Object.class, SimplePath.class);

    public final StringPath parentProcessInstanceId = createString("parentProcessInstanceId");

    public final StringPath processDefinitionId = createString("processDefinitionId");

    public final StringPath processDefinitionKey = createString("processDefinitionKey");

    public final NumberPath<Integer> processDefinitionVersion = createNumber("processDefinitionVersion", Integer.class);

    public final StringPath processInstanceId = createString("processInstanceId");

    public final DateTimePath<java.util.Date> requestDate = createDateTime("requestDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> resultDate = createDateTime("resultDate", java.util.Date.class);

    public final StringPath serviceFullName = _super.serviceFullName;

    public final StringPath serviceName = _super.serviceName;

    public final StringPath serviceType = _super.serviceType;

    public final StringPath serviceVersion = _super.serviceVersion;

    /**
     * Elements are plain SimplePath values, so the DIRECT2 inits passed here have no nested entity
     * paths to build.
     */
    public final ListPath<StackTraceElement, SimplePath<StackTraceElement>> stackTraceElements = this.<StackTraceElement, SimplePath<StackTraceElement>>createList("stackTraceElements", StackTraceElement.class, SimplePath.class, PathInits.DIRECT2);

    /**
     * An enum path, so predicates compare against IntegrationContextStatus values, and in(...)
     * accepts several of them at once.
     */
    public final EnumPath<org.activiti.cloud.services.query.model.IntegrationContextEntity.IntegrationContextStatus> status = createEnum("status", org.activiti.cloud.services.query.model.IntegrationContextEntity.IntegrationContextStatus.class);

    public QIntegrationContextEntity(String variable) {
        this(IntegrationContextEntity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QIntegrationContextEntity(Path<? extends IntegrationContextEntity> path) {
        // INITS is used only if the path's metadata is a root; a nested path gets narrower inits,
        // so bpmnActivity may be null there.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QIntegrationContextEntity(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QIntegrationContextEntity(PathMetadata metadata, PathInits inits) {
        this(IntegrationContextEntity.class, metadata, inits);
    }

    public QIntegrationContextEntity(Class<? extends IntegrationContextEntity> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // inits.get("bpmnActivity") hands the nested path the part of the inits that applies under
        // that property. With DIRECT2 at the root, that part lets it build its own entity paths
        // one level down.
        this.bpmnActivity = inits.isInitialized("bpmnActivity") ? new QBPMNActivityEntity(forProperty("bpmnActivity"), inits.get("bpmnActivity")) : null;
    }

}
