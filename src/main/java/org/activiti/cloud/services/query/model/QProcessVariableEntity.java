/*
 * Provides typed QueryDSL path expressions for querying process variable records; the static
 * processVariableEntity instance is the root alias, and each public field is a property path used
 * to build predicates and orderings. Every constructor ends up in the three-argument one. That
 * constructor sets up the entity path, builds a QAbstractVariableEntity over the same metadata,
 * and reuses its paths for the inherited properties, so a predicate built from either object names
 * the same property. Only taskId and taskVariable are created directly in this class.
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

public class QProcessVariableEntity extends EntityPathBase<ProcessVariableEntity> {

    private static final long serialVersionUID = 1401378001L;

    /**
     * DIRECT2 limits how deep nested entity paths are built below a root alias; constructors that
     * receive an existing path or metadata derive their own inits from it through
     * PathInits.getFor.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared alias for queries that need a single reference to this entity; a self-join or second
     * independent reference needs its own instance from the String constructor.
     */
    public static final QProcessVariableEntity processVariableEntity = new QProcessVariableEntity("processVariableEntity");

    /**
     * Path view of the abstract parent type built on this object's own metadata; the inherited
     * fields below are taken from it rather than created again.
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
     * Java runs field initializers after the super call, so createString already has this path's
     * metadata to attach the property to.
     */
    public final StringPath taskId = createString("taskId");

    public final BooleanPath taskVariable = createBoolean("taskVariable");

    public final StringPath type;

    public final SimplePath<VariableValue<?>> value;

    public QProcessVariableEntity(String variable) {
        this(ProcessVariableEntity.class,
                PathMetadataFactory.forVariable(variable),
                INITS);
    }

    /**
     * Wraps an existing path, keeping its runtime type and metadata and choosing inits that fit
     * where that path sits.
     */
    public QProcessVariableEntity(Path<? extends ProcessVariableEntity> path) {
        this(path.getType(),
                path.getMetadata(),
                PathInits.getFor(path.getMetadata(),
                        INITS));
    }

    public QProcessVariableEntity(PathMetadata metadata) {
        this(metadata,
                PathInits.getFor(metadata,
                        INITS));
    }

    public QProcessVariableEntity(PathMetadata metadata,
                                  PathInits inits) {
        this(ProcessVariableEntity.class,
                metadata,
                inits);
    }

    public QProcessVariableEntity(Class<? extends ProcessVariableEntity> type,
                                  PathMetadata metadata,
                                  PathInits inits) {
        super(type,
                metadata,
                inits);
        // This must run before the assignments that follow, because they all read paths from
        // _super.
        this._super = new QAbstractVariableEntity(type,
                metadata,
                inits);
        // Each assignment shares the path object held by _super, so comparing a field here with
        // the matching field on _super yields the same property expression.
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
        this.type = _super.type;
        this.value = _super.value;
    }
}
