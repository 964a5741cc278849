/*
 * Provides typed QueryDSL path expressions for querying task variable records; the static
 * taskVariableEntity instance is the root alias. The three-argument constructor, which all others
 * reach, sets up the entity path and builds a QAbstractVariableEntity on the same metadata.
 * Inherited properties reuse that object's paths, while taskId and the nested task path belong to
 * this class. The task path exists only when the inits include it.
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

public class QTaskVariableEntity extends EntityPathBase<TaskVariableEntity> {

    private static final long serialVersionUID = -1425875391L;

    /**
     * DIRECT2 bounds the nesting depth of entity paths created under a root alias; the Path and
     * PathMetadata constructors derive their inits from this value through PathInits.getFor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared alias for simple queries; independent references to the same entity need separate
     * instances made with distinct variable names.
     */
    public static final QTaskVariableEntity taskVariableEntity = new QTaskVariableEntity("taskVariableEntity");

    /**
     * Parent-type view over this path's metadata; the inherited property fields are copied from it
     * so both objects address identical properties.
     */
    public final QAbstractVariableEntity _super;

    public final StringPath appName;

    public final StringPath appVersion;

    public final DateTimePath<java.util.Date> createTime;

    public final StringPath executionId;

    public final NumberPath<Long> id;

    public final DateTimePath<java.util.Date> lastUpdatedTime;

    public final BooleanPath markedAsDeleted;

    public final StringPath name;

    public final QProcessInstanceEntity processInstance;

    public final StringPath processInstanceId;

    public final StringPath serviceFullName;

    public final StringPath serviceName;

    public final StringPath serviceType;

    public final StringPath serviceVersion;

    /**
     * Nested path into the owning task, available only when the inits allow it; otherwise null.
     */
    public final QTaskEntity task;

    /**
     * Field initializers run after the super call, so this path is attached to metadata that is
     * already set.
     */
    public final StringPath taskId = createString("taskId");

    public final StringPath type;

    public final SimplePath<VariableValue<?>> value;

    public QTaskVariableEntity(String variable) {
        this(TaskVariableEntity.class,
                PathMetadataFactory.forVariable(variable),
                INITS);
    }

    public QTaskVariableEntity(Path<? extends TaskVariableEntity> path) {
        this(path.getType(),
                path.getMetadata(),
                PathInits.getFor(path.getMetadata(),
                        INITS));
    }

    public QTaskVariableEntity(PathMetadata metadata) {
        this(metadata,
                PathInits.getFor(metadata,
                        INITS));
    }

    public QTaskVariableEntity(PathMetadata metadata,
                               PathInits inits) {
        this(TaskVariableEntity.class,
                metadata,
                inits);
    }

    public QTaskVariableEntity(Class<? extends TaskVariableEntity> type,
                               PathMetadata metadata,
                               PathInits inits) {
        super(type,
                metadata,
                inits);
        // Built before the assignments below, since each of them reads a path from _super.
        this._super = new QAbstractVariableEntity(type,
                metadata,
                inits);
        this.appName = _super.appName;
        this.appVersion = _super.appVersion;
        this.createTime = _super.createTime;
        this.executionId = _super.executionId;
        this.id = _super.id;
        this.lastUpdatedTime = _super.lastUpdatedTime;
        this.markedAsDeleted = _super.markedAsDeleted;
        this.name = _super.name;
        this.processInstance = _super.processInstance;
        this.processInstanceId = _super.processInstanceId;
        this.serviceFullName = _super.serviceFullName;
        this.serviceName = _super.serviceName;
        this.serviceType = _super.serviceType;
        this.serviceVersion = _super.serviceVersion;
        // Unlike the inherited paths, task is created here from this object's own metadata, and it
        // stays null when the inits exclude it, so navigation into task's properties must guard
        // against null.
        this.task = inits.isInitialized("task") ?
                new QTaskEntity(forProperty("task")) :
                null;
        this.type = _super.type;
        this.value = _super.value;
    }
}
