/*
 * Maps BPMNSequenceFlowEntity to typed Querydsl paths for filtering and ordering recorded sequence
 * flows by process, element, source and target activity, and date. It has no entity-valued
 * properties, so it needs no PathInits and each constructor passes straight to EntityPathBase. The
 * shared application and service paths come from _super, which uses the same metadata as this
 * path.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBPMNSequenceFlowEntity is a Querydsl query type for BPMNSequenceFlowEntity
 */
public class QBPMNSequenceFlowEntity extends EntityPathBase<BPMNSequenceFlowEntity> {

    private static final long serialVersionUID = -1368091810L;

    /**
     * Default root alias for queries that need only one sequence-flow source. Self-joins need a
     * second instance with another variable name.
     */
    public static final QBPMNSequenceFlowEntity bPMNSequenceFlowEntity = new QBPMNSequenceFlowEntity("bPMNSequenceFlowEntity");

    /**
     * Must precede the six fields that copy its paths, since field initializers run in order.
     */
    public final QActivitiEntityMetadata _super = new QActivitiEntityMetadata(this);

    public final StringPath appName = _super.appName;

    public final StringPath appVersion = _super.appVersion;

    public final StringPath businessKey = createString("businessKey");

    public final DateTimePath<java.util.Date> date = createDateTime("date", java.util.Date.class);

    public final StringPath elementId = createString("elementId");

    public final StringPath eventId = createString("eventId");

    /**
     * The id is a String path here, whereas QAbstractVariableEntity has a Long id, so id
     * predicates take string operands.
     */
    public final StringPath id = createString("id");

    public final StringPath processDefinitionId = createString("processDefinitionId");

    public final StringPath processDefinitionKey = createString("processDefinitionKey");

    /**
     * An Integer path, so comparisons take Integer operands, e.g. processDefinitionVersion.goe(2)
     * keeps flows of version 2 and later.
     */
    public final NumberPath<Integer> processDefinitionVersion = createNumber("processDefinitionVersion", Integer.class);

    public final StringPath processInstanceId = createString("processInstanceId");

    public final StringPath serviceFullName = _super.serviceFullName;

    public final StringPath serviceName = _super.serviceName;

    public final StringPath serviceType = _super.serviceType;

    public final StringPath serviceVersion = _super.serviceVersion;

    public final StringPath sourceActivityElementId = createString("sourceActivityElementId");

    public final StringPath sourceActivityName = createString("sourceActivityName");

    public final StringPath sourceActivityType = createString("sourceActivityType");

    public final StringPath targetActivityElementId = createString("targetActivityElementId");

    public final StringPath targetActivityName = createString("targetActivityName");

    public final StringPath targetActivityType = createString("targetActivityType");

    public QBPMNSequenceFlowEntity(String variable) {
        super(BPMNSequenceFlowEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QBPMNSequenceFlowEntity(Path<? extends BPMNSequenceFlowEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBPMNSequenceFlowEntity(PathMetadata metadata) {
        // A path built from metadata names its properties under that metadata's parent, so an
        // element path yields names like parent.sequenceFlows.elementId rather than a root name.
        super(BPMNSequenceFlowEntity.class, metadata);
    }

}
