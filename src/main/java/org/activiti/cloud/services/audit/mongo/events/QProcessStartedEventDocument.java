/*
 * Turns the stored fields of a process-started event document into typed Querydsl paths for
 * predicates and sorting. The class adds no paths of its own. All ten, including the nested
 * process definition and instance ids, alias a QBaseProcessEventDocument in _super that shares
 * this path's metadata. Queries start from processStartedEventDocument, or from a root constructed
 * with another variable name.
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
 * QProcessStartedEventDocument is a Querydsl query type for ProcessStartedEventDocument
 */
public class QProcessStartedEventDocument extends EntityPathBase<ProcessStartedEventDocument> {

    /**
     * Explicit serial version for the serializable path object.
     */
    private static final long serialVersionUID = -169237811L;

    /**
     * Default root; for example, processStartedEventDocument.processInstanceId.eq("p1") selects
     * documents whose processInstanceId is p1.
     */
    public static final QProcessStartedEventDocument processStartedEventDocument = new QProcessStartedEventDocument("processStartedEventDocument");

    /**
     * Created from this, so its paths point into this same document. Because initializers run top
     * to bottom, it must precede the alias fields, which would otherwise copy null.
     */
    public final QBaseProcessEventDocument _super = new QBaseProcessEventDocument(this);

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
     * Creates a separate root, useful when one query needs two differently named roots of this
     * type.
     */
    public QProcessStartedEventDocument(String variable) {
        super(ProcessStartedEventDocument.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes over the given path's type and metadata unchanged.
     */
    public QProcessStartedEventDocument(Path<? extends ProcessStartedEventDocument> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Attaches to supplied metadata, such as a parent's property, with the type fixed to
     * ProcessStartedEventDocument.
     */
    public QProcessStartedEventDocument(PathMetadata metadata) {
        super(ProcessStartedEventDocument.class, metadata);
    }

}
