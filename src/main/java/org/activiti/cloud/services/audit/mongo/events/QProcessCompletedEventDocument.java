/*
 * Provides typed Querydsl paths for a process-completed event document, including a nested
 * processInstance path for filtering on the embedded process instance. The scalar paths alias a
 * QProcessEngineEventDocument in _super that shares this object's metadata. Every constructor
 * funnels into the three-argument one, which uses a PathInits to decide whether processInstance is
 * created. Under DIRECT2, which roots use, it is created, so
 * processCompletedEventDocument.processInstance can be chained without a null check. Instances
 * built with other inits may leave it null.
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

import org.activiti.cloud.services.audit.mongo.events.model.QProcessInstance;

/**
 * QProcessCompletedEventDocument is a Querydsl query type for ProcessCompletedEventDocument
 */
public class QProcessCompletedEventDocument extends EntityPathBase<ProcessCompletedEventDocument> {

    /**
     * Explicit serial version for the serializable path object.
     */
    private static final long serialVersionUID = -727184637L;

    /**
     * Initialization depth for root instances: direct properties are created two levels deep,
     * which is enough to build processInstance.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Static root built through the String constructor, so it receives INITS and a non-null
     * processInstance.
     */
    public static final QProcessCompletedEventDocument processCompletedEventDocument = new QProcessCompletedEventDocument("processCompletedEventDocument");

    /**
     * Shares this object's metadata. It must come before the alias fields because initializers run
     * in declaration order.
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

    /**
     * Null whenever the constructor's inits do not mark processInstance as initialized; check it
     * before use on instances not built as roots.
     */
    public final QProcessInstance processInstance;

    //inherited
    public final StringPath processInstanceId = _super.processInstanceId;

    //inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Root constructor that always applies INITS, so processInstance is created.
     */
    public QProcessCompletedEventDocument(String variable) {
        this(ProcessCompletedEventDocument.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    /**
     * Wraps an existing path. PathInits.getFor derives the inits from its metadata and returns
     * INITS when that metadata is a root.
     */
    public QProcessCompletedEventDocument(Path<? extends ProcessCompletedEventDocument> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    /**
     * Same derivation as the path constructor, taking the metadata directly.
     */
    public QProcessCompletedEventDocument(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    /**
     * Fixes the type to ProcessCompletedEventDocument and lets the caller choose the inits.
     */
    public QProcessCompletedEventDocument(PathMetadata metadata, PathInits inits) {
        this(ProcessCompletedEventDocument.class, metadata, inits);
    }

    /**
     * Target of every other constructor; type may be a subtype of ProcessCompletedEventDocument.
     */
    public QProcessCompletedEventDocument(Class<? extends ProcessCompletedEventDocument> type, PathMetadata metadata, PathInits inits) {
        // Must be the first statement. The base class, and then this class's field initializers
        // including _super, are set up before processInstance is assigned.
        super(type, metadata, inits);
        // forProperty creates child metadata named processInstance under this path, so the paths
        // of the nested QProcessInstance resolve beneath that property.
        this.processInstance = inits.isInitialized("processInstance") ? new QProcessInstance(forProperty("processInstance")) : null;
    }

}
