/*
 * Offers typed Querydsl paths for a variable-created event document, so audit queries can filter
 * by variable name, type, value or task. The process-engine fields alias a
 * QProcessEngineEventDocument in _super, which shares this object's metadata. The task id and the
 * three variable paths are declared here. Queries start from the static
 * variableCreatedEventDocument root or from a root constructed with another name.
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
 * QVariableCreatedEventDocument is a Querydsl query type for VariableCreatedEventDocument
 */
public class QVariableCreatedEventDocument extends EntityPathBase<VariableCreatedEventDocument> {

    /**
     * Explicit serial version for the serializable path object.
     */
    private static final long serialVersionUID = -161972545L;

    /**
     * Default root named variableCreatedEventDocument.
     */
    public static final QVariableCreatedEventDocument variableCreatedEventDocument = new QVariableCreatedEventDocument("variableCreatedEventDocument");

    /**
     * Shares this path's metadata. It must precede the aliases because Java runs field
     * initializers in order.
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
     * Declared here rather than aliased; taskId.isNull() selects documents that have no task id.
     */
    public final StringPath taskId = createString("taskId");

    //inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Combine with variableType, for example variableName.eq("x").and(variableType.eq("string")).
     */
    public final StringPath variableName = createString("variableName");

    public final StringPath variableType = createString("variableType");

    /**
     * A string path, so comparisons are textual: eq("10") does not match "10.0", and in ordering
     * "10" comes before "9".
     */
    public final StringPath variableValue = createString("variableValue");

    /**
     * Creates a root named by the given variable.
     */
    public QVariableCreatedEventDocument(String variable) {
        super(VariableCreatedEventDocument.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses another path's type and metadata.
     */
    public QVariableCreatedEventDocument(Path<? extends VariableCreatedEventDocument> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses supplied metadata, with the type fixed to VariableCreatedEventDocument.
     */
    public QVariableCreatedEventDocument(PathMetadata metadata) {
        super(VariableCreatedEventDocument.class, metadata);
    }

}
