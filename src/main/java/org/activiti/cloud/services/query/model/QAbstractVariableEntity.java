/*
 * Describes the properties of AbstractVariableEntity as typed Querydsl paths, so queries can
 * filter and sort variables by name, type, value, timestamps and owning process instance. Scalar
 * paths register under this path's metadata as the fields initialize. The six application and
 * service paths come from the _super view, which shares the same metadata. Every constructor ends
 * in the last one, which uses PathInits to decide whether the processInstance path is built or
 * left null.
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
 * QAbstractVariableEntity is a Querydsl query type for AbstractVariableEntity
 */
public class QAbstractVariableEntity extends EntityPathBase<AbstractVariableEntity> {

    private static final long serialVersionUID = 1187122078L;

    /**
     * DIRECT2 makes a root instance build its entity-valued properties and their direct
     * properties, so abstractVariableEntity.processInstance is non-null.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Shared default root named abstractVariableEntity. A query that needs this entity twice, as
     * in a self-join, needs a second instance with another variable name so the aliases differ.
     */
    public static final QAbstractVariableEntity abstractVariableEntity = new QAbstractVariableEntity("abstractVariableEntity");

    /**
     * Built from this, so it reuses this path's type and metadata: its appName resolves to
     * abstractVariableEntity.appName, not to a nested property. It must stay above the fields that
     * read from it, because field initializers run in declaration order and those fields would
     * otherwise read a null _super.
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

    public final QProcessInstanceEntity processInstance;

    public final StringPath processInstanceId = createString("processInstanceId");

    public final StringPath serviceFullName = _super.serviceFullName;

    public final StringPath serviceName = _super.serviceName;

    public final StringPath serviceType = _super.serviceType;

    public final StringPath serviceVersion = _super.serviceVersion;

    public final StringPath type = createString("type");

    /**
     * VariableValue is held as a SimplePath, so queries can use only generic operations such as eq
     * and isNull on it, not string or numeric ones.
     */
    public final SimplePath<org.activiti.cloud.services.query.model.VariableValue<?>> value = createSimple("value", org.activiti.cloud.services.query.model.VariableValue.class);

    public QAbstractVariableEntity(String variable) {
        this(AbstractVariableEntity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QAbstractVariableEntity(Path<? extends AbstractVariableEntity> path) {
        // PathInits.getFor applies INITS only when the metadata is a root variable. A path reached
        // through another entity gets narrower inits, which keeps nested entity paths from being
        // built without end.
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QAbstractVariableEntity(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QAbstractVariableEntity(PathMetadata metadata, PathInits inits) {
        this(AbstractVariableEntity.class, metadata, inits);
    }

    public QAbstractVariableEntity(Class<? extends AbstractVariableEntity> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // Runs after the field initializers. When the inits exclude processInstance, as they can
        // for a nested path, the field stays null and chaining through it throws a
        // NullPointerException.
        this.processInstance = inits.isInitialized("processInstance") ? new QProcessInstanceEntity(forProperty("processInstance")) : null;
    }

}
