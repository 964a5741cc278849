/*
 * Maps a variable-deleted event document to typed Querydsl paths so queries can find deletions by
 * variable name, type or task. The process-engine fields are aliases from a
 * QProcessEngineEventDocument in _super that shares this object's metadata. Unlike the
 * variable-created type, no value path is declared, so queries cannot filter on a value here.
 * Start from variableDeletedEventDocument or a root constructed with another name.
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
 * QVariableDeletedEventDocument is a Querydsl query type for VariableDeletedEventDocument
 */
public class QVariableDeletedEventDocument extends EntityPathBase<VariableDeletedEventDocument> {

    /**
     * Explicit serial version for the serializable path object.
     */
    private static final long serialVersionUID = 251135278L;

    /**
     * Default root; for example, variableDeletedEventDocument.variableName.eq("x") finds deletions
     * of variable x.
     */
    public static final QVariableDeletedEventDocument variableDeletedEventDocument = new QVariableDeletedEventDocument("variableDeletedEventDocument");

    /**
     * Same type and metadata as this object. It stays above the aliases, which copy its fields as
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
     * Own path; isNull() on it selects deletions recorded without a task id.
     */
    public final StringPath taskId = createString("taskId");

    //inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Created by property name, which must match the stored field.
     */
    public final StringPath variableName = createString("variableName");

    public final StringPath variableType = createString("variableType");

    /**
     * Creates a root named by the given variable.
     */
    public QVariableDeletedEventDocument(String variable) {
        super(VariableDeletedEventDocument.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts the type and metadata of an existing path.
     */
    public QVariableDeletedEventDocument(Path<? extends VariableDeletedEventDocument> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds on supplied metadata with the type fixed to VariableDeletedEventDocument.
     */
    public QVariableDeletedEventDocument(PathMetadata metadata) {
        super(VariableDeletedEventDocument.class, metadata);
    }

}
