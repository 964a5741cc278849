/*
 * Declares typed Querydsl paths for the fields of a process-engine event document: identifiers,
 * application name, event type, the ignored flag and the timestamp. Each path is created on this
 * object by property name. The other query types in this package that hold an instance in _super
 * alias these fields, so changing a property name here changes what all of them query.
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
 * QProcessEngineEventDocument is a Querydsl query type for ProcessEngineEventDocument
 */
public class QProcessEngineEventDocument extends EntityPathBase<ProcessEngineEventDocument> {

    /**
     * Explicit serial version for the serializable path object.
     */
    private static final long serialVersionUID = -693416038L;

    /**
     * Default root, named processEngineEventDocument, for queries across this document type.
     */
    public static final QProcessEngineEventDocument processEngineEventDocument = new QProcessEngineEventDocument("processEngineEventDocument");

    /**
     * The string given to createString names the stored property, so it must match the document's
     * field name.
     */
    public final StringPath applicationName = createString("applicationName");

    public final StringPath eventType = createString("eventType");

    public final StringPath executionId = createString("executionId");

    public final StringPath id = createString("id");

    /**
     * Boolean path, filtered with isTrue() or isFalse().
     */
    public final BooleanPath ignored = createBoolean("ignored");

    public final StringPath processDefinitionId = createString("processDefinitionId");

    public final StringPath processInstanceId = createString("processInstanceId");

    /**
     * Long-typed number path for range filters; for example, timestamp.between(100L, 200L) matches
     * 100, 150 and 200, since both bounds are inclusive.
     */
    public final NumberPath<Long> timestamp = createNumber("timestamp", Long.class);

    /**
     * Creates a root named by the given variable.
     */
    public QProcessEngineEventDocument(String variable) {
        super(ProcessEngineEventDocument.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata, so both address the same location.
     */
    public QProcessEngineEventDocument(Path<? extends ProcessEngineEventDocument> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds on caller-supplied metadata, with the type fixed to ProcessEngineEventDocument.
     */
    public QProcessEngineEventDocument(PathMetadata metadata) {
        super(ProcessEngineEventDocument.class, metadata);
    }

}
