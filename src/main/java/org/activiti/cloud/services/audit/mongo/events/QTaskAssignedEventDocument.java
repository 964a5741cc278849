/*
 * Defines typed Querydsl paths for a task-assigned event document, including a nested task path
 * for filtering on the embedded task. The scalar paths alias a QProcessEngineEventDocument in
 * _super that shares this object's metadata. Each constructor chains to the three-argument one,
 * which creates task only when its PathInits marks task as initialized. Roots get DIRECT2, so
 * taskAssignedEventDocument.task is non-null and can be chained. Instances with other inits may
 * hold null there.
 */
package org.activiti.cloud.services.audit.mongo.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import org.activiti.cloud.services.audit.mongo.events.model.QTask;

/**
 * QTaskAssignedEventDocument is a Querydsl query type for TaskAssignedEventDocument
 */
public class QTaskAssignedEventDocument extends EntityPathBase<TaskAssignedEventDocument> {

    /**
     * Explicit serial version for the serializable path object.
     */
    private static final long serialVersionUID = -1205160052L;

    /**
     * Root initialization depth: two levels of direct properties, so task is built for roots.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root created through the String constructor, so it gets INITS and a non-null task.
     */
    public static final QTaskAssignedEventDocument taskAssignedEventDocument = new QTaskAssignedEventDocument("taskAssignedEventDocument");

    /**
     * Shares this object's metadata. It is placed before the aliases, which copy its fields as
     * initializers run in order.
     */
    public final QProcessEngineEventDocument _super = new QProcessEngineEventDocument(this);

    //inherited
    public final StringPath applicationName = _super.applicationName;

    //inherited
    public final StringPath eventType = _super.eventType;

    //inherited
    public final StringPath executionId = _super.executionId;

    //inherited
    public final StringPath id = _super.id;

    //inherited
    public final BooleanPath ignored = _super.ignored;

    //inherited
    public final StringPath processDefinitionId = _super.processDefinitionId;

    //inherited
    public final StringPath processInstanceId = _super.processInstanceId;

    /**
     * Null unless the constructor's inits mark task as initialized, so code receiving a nested
     * instance must check it.
     */
    public final QTask task;

    //inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Root constructor; always passes INITS.
     */
    public QTaskAssignedEventDocument(String variable) {
        this(TaskAssignedEventDocument.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path. PathInits.getFor chooses the inits from its metadata and yields
     * INITS for a root.
     */
    public QTaskAssignedEventDocument(Path<? extends TaskAssignedEventDocument> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Same inits derivation, starting from metadata alone.
     */
    public QTaskAssignedEventDocument(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Fixes the type to TaskAssignedEventDocument and keeps the caller's inits.
     */
    public QTaskAssignedEventDocument(PathMetadata metadata, PathInits inits) {
        this(TaskAssignedEventDocument.class, metadata, inits);
    }

    /**
     * The constructor every other one reaches; type may be a subtype of TaskAssignedEventDocument.
     */
    public QTaskAssignedEventDocument(Class<? extends TaskAssignedEventDocument> type, PathMetadata metadata, PathInits inits) {
        // Runs first, so the base class and the field initializers, _super included, are ready
        // before task is set.
        super(type, metadata, inits);
        // forProperty adds child metadata named task under this path, so the nested QTask's paths
        // resolve beneath task.
        this.task = inits.isInitialized("task") ? new QTask(forProperty("task")) : null;
    }

}
