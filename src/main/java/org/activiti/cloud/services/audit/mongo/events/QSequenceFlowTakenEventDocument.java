/*
 * Supplies typed Querydsl paths for a sequence-flow-taken event document, used to filter records
 * of transitions between activities. The process-engine fields alias a QProcessEngineEventDocument
 * in _super that shares this object's metadata. The flow id and the id, name and type of the
 * source and target activities are declared here. Paths combine into predicates, for example
 * sourceActivityId.eq("a").and(targetActivityId.eq("b")) to find flows taken from a to b.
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
 * QSequenceFlowTakenEventDocument is a Querydsl query type for SequenceFlowTakenEventDocument
 */
public class QSequenceFlowTakenEventDocument extends EntityPathBase<SequenceFlowTakenEventDocument> {

    /**
     * Explicit serial version for the serializable path object.
     */
    private static final long serialVersionUID = -790777837L;

    /**
     * Default root named sequenceFlowTakenEventDocument.
     */
    public static final QSequenceFlowTakenEventDocument sequenceFlowTakenEventDocument = new QSequenceFlowTakenEventDocument("sequenceFlowTakenEventDocument");

    /**
     * Shares this object's type and metadata. It must precede the alias fields, because field
     * initializers run in order and later aliases copy from it.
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
     * Declared on this path rather than on _super, so it exists only for this document type.
     */
    public final StringPath sequenceFlowId = createString("sequenceFlowId");

    /**
     * Source and target each have id, name and type as separate string paths; a filter on one end
     * places no constraint on the other.
     */
    public final StringPath sourceActivityId = createString("sourceActivityId");

    public final StringPath sourceActivityName = createString("sourceActivityName");

    public final StringPath sourceActivityType = createString("sourceActivityType");

    public final StringPath targetActivityId = createString("targetActivityId");

    public final StringPath targetActivityName = createString("targetActivityName");

    /**
     * Last of the six activity paths; each is created by property name, which must match the
     * stored field.
     */
    public final StringPath targetActivityType = createString("targetActivityType");

    //inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Creates a root named by the given variable.
     */
    public QSequenceFlowTakenEventDocument(String variable) {
        super(SequenceFlowTakenEventDocument.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so both address the same location.
     */
    public QSequenceFlowTakenEventDocument(Path<? extends SequenceFlowTakenEventDocument> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Uses supplied metadata with the type fixed to SequenceFlowTakenEventDocument.
     */
    public QSequenceFlowTakenEventDocument(PathMetadata metadata) {
        super(SequenceFlowTakenEventDocument.class, metadata);
    }

}
