/*
 * Provides typed Querydsl paths for building queries against variable entities, with a shared
 * static root named "variableEntity". Metadata paths such as appName are copied from an embedded
 * metadata path object so that they resolve under this entity path. Every constructor delegates to
 * the three-argument one, which creates the processInstance and task paths only when the supplied
 * inits ask for them.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QVariableEntity is a Querydsl query type for VariableEntity
 */
public class QVariableEntity extends EntityPathBase<VariableEntity> {

    private static final long serialVersionUID = -1157701668L;

    /**
     * Default used by the string and metadata constructors; the isInitialized checks in the last
     * constructor consult the inits derived from it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QVariableEntity variableEntity = new QVariableEntity("variableEntity");

    /**
     * Built against this path, and declared before the fields that copy from it, because field
     * initializers run in order and a later declaration would copy null values.
     */
    public final QActivitiEntityMetadata _super = new QActivitiEntityMetadata(this);

    public final StringPath appName = _super.appName;

    public final StringPath appVersion = _super.appVersion;

    public final DateTimePath<java.util.Date> createTime = createDateTime("createTime", java.util.Date.class);

    public final StringPath executionId = createString("executionId");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final DateTimePath<java.util.Date> lastUpdatedTime = createDateTime("lastUpdatedTime", java.util.Date.class);

    public final BooleanPath markedAsDeleted = createBoolean("markedAsDeleted");

    public final StringPath name = createString("name");

    /**
     * Stays null unless the inits enable "processInstance", so reading a property through it would
     * throw NullPointerException.
     */
    public final QProcessInstanceEntity processInstance;

    public final StringPath processInstanceId = createString("processInstanceId");

    public final StringPath serviceFullName = _super.serviceFullName;

    public final StringPath serviceName = _super.serviceName;

    public final StringPath serviceType = _super.serviceType;

    public final StringPath serviceVersion = _super.serviceVersion;

    public final QTaskEntity task;

    public final StringPath taskId = createString("taskId");

    public final StringPath type = createString("type");

    public final SimplePath<VariableValue<?>> value = createSimple("value", VariableValue.class);

    public QVariableEntity(String variable) {
        this(VariableEntity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QVariableEntity(Path<? extends VariableEntity> path) {
        // PathInits.getFor narrows INITS to the settings that apply beneath this path's metadata.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QVariableEntity(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QVariableEntity(PathMetadata metadata, PathInits inits) {
        this(VariableEntity.class, metadata, inits);
    }

    public QVariableEntity(Class<? extends VariableEntity> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // forProperty roots the nested path under this one, so expressions built through it
        // resolve as variableEntity.processInstance.
        this.processInstance = inits.isInitialized("processInstance") ? new QProcessInstanceEntity(forProperty("processInstance")) : null;
        this.task = inits.isInitialized("task") ? new QTaskEntity(forProperty("task")) : null;
    }

}
