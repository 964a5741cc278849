/*
 * Exposes the stored fields of an integration-result-received event document as typed Querydsl
 * paths, so queries and predicates over these documents are written in Java instead of as strings.
 * The class declares no paths of its own. Every field aliases a path of the
 * QIntegrationEventDocument held in _super, which is built on this same path, so applicationName
 * here and _super.applicationName address the same stored property. Queries start from the static
 * instance, or from one built with a variable name, a parent path or raw metadata.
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
 * QIntegrationResultReceivedEventDocument is a Querydsl query type for IntegrationResultReceivedEventDocument
 */
public class QIntegrationResultReceivedEventDocument extends EntityPathBase<IntegrationResultReceivedEventDocument> {

    /**
     * Fixed serial version for this serializable path object, so the serial form does not depend
     * on the UID Java would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1649812921L;

    /**
     * Shared root path named integrationResultReceivedEventDocument; for example,
     * integrationResultReceivedEventDocument.timestamp.gt(1000L) matches documents whose timestamp
     * exceeds 1000.
     */
    public static final QIntegrationResultReceivedEventDocument integrationResultReceivedEventDocument = new QIntegrationResultReceivedEventDocument("integrationResultReceivedEventDocument");

    /**
     * Passing this gives _super this object's type and metadata. Java runs field initializers top
     * to bottom, so _super must stay above the aliases below; otherwise they would read null.
     */
    public final QIntegrationEventDocument _super = new QIntegrationEventDocument(this);

    //inherited
    public final StringPath applicationName = _super.applicationName;

    //inherited
    public final StringPath eventType = _super.eventType;

    //inherited
    public final StringPath executionId = _super.executionId;

    //inherited
    public final StringPath flowNodeId = _super.flowNodeId;

    //inherited
    public final StringPath id = _super.id;

    //inherited
    public final BooleanPath ignored = _super.ignored;

    //inherited
    public final StringPath integrationContextId = _super.integrationContextId;

    //inherited
    public final StringPath processDefinitionId = _super.processDefinitionId;

    //inherited
    public final StringPath processInstanceId = _super.processInstanceId;

    //inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Creates an independent root named by the given variable, so two roots with different names
     * can appear in one query.
     */
    public QIntegrationResultReceivedEventDocument(String variable) {
        super(IntegrationResultReceivedEventDocument.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Wraps an existing typed path and keeps its runtime type and metadata, so the result
     * addresses the same location, such as a nested property.
     */
    public QIntegrationResultReceivedEventDocument(Path<? extends IntegrationResultReceivedEventDocument> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Builds on metadata the caller supplies, for example a property of a parent path, with the
     * type fixed to IntegrationResultReceivedEventDocument.
     */
    public QIntegrationResultReceivedEventDocument(PathMetadata metadata) {
        super(IntegrationResultReceivedEventDocument.class, metadata);
    }

}
