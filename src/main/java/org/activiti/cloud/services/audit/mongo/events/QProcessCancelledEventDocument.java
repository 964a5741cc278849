/*
 * Maps a process-cancelled event document to typed Querydsl paths for building type-checked
 * queries. Ten of the eleven paths alias those of a QBaseProcessEventDocument kept in _super. That
 * object shares this one's metadata, so both resolve to the same document fields. Only cause is
 * declared here. Queries usually start from the static processCancelledEventDocument root, and the
 * constructors allow other roots or nesting under a parent path.
 */
package org.activiti.cloud.services.audit.mongo.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProcessCancelledEventDocument is a Querydsl query type for ProcessCancelledEventDocument
 */
public class QProcessCancelledEventDocument extends EntityPathBase<ProcessCancelledEventDocument> {

    /**
     * Explicit serial version for the serializable path object.
     */
    private static final long serialVersionUID = 1650356669L;

    /**
     * Default query root, named processCancelledEventDocument; for example,
     * processCancelledEventDocument.cause.isNotNull() keeps only documents that have a cause
     * value.
     */
    public static final QProcessCancelledEventDocument processCancelledEventDocument = new QProcessCancelledEventDocument("processCancelledEventDocument");

    /**
     * Built from this, so it has the same type and metadata. The inherited aliases read its
     * fields, and Java runs field initializers in declaration order, so moving this line below
     * them would leave them null.
     */
    public final QBaseProcessEventDocument _super = new QBaseProcessEventDocument(this);

    //inherited
    public final StringPath applicationName = _super.applicationName;

    /**
     * The only path created on this class itself, as a child named cause. It supports string
     * predicates such as eq, like and isNull.
     */
    public final StringPath cause = createString("cause");

    //inherited
    public final StringPath eventType = _super.eventType;

    //inherited
    public final StringPath executionId = _super.executionId;

    //inherited
    public final StringPath id = _super.id;

    //inherited
    public final BooleanPath ignored = _super.ignored;

    //inherited
    public final StringPath nestedProcessDefinitionId = _super.nestedProcessDefinitionId;

    //inherited
    public final StringPath nestedProcessInstanceId = _super.nestedProcessInstanceId;

    //inherited
    public final StringPath processDefinitionId = _super.processDefinitionId;

    //inherited
    public final StringPath processInstanceId = _super.processInstanceId;

    //inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Root constructor; the variable name identifies this root in the query, apart from the static
     * instance.
     */
    public QProcessCancelledEventDocument(String variable) {
        super(ProcessCancelledEventDocument.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so this object addresses exactly where that path
     * points.
     */
    public QProcessCancelledEventDocument(Path<? extends ProcessCancelledEventDocument> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, such as a property of a parent path, and fixes the type to
     * ProcessCancelledEventDocument.
     */
    public QProcessCancelledEventDocument(PathMetadata metadata) {
        super(ProcessCancelledEventDocument.class, metadata);
    }

}
