/*
 * Provides typed Querydsl path expressions over the properties of IncidentAuditEventEntity, so
 * queries can be built from fields instead of property-name strings. Most paths are taken from a
 * QAuditEventEntity view built on this same path, so appName here and _super.appName are the same
 * expression. Only incidentContext is created here. The static instance serves as the default root
 * alias, and the constructors let callers choose another alias, wrap an existing path, or attach
 * to parent metadata.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import org.activiti.cloud.api.process.model.IncidentContext;

/**
 * QIncidentAuditEventEntity is a Querydsl query type for IncidentAuditEventEntity
 */
public class QIncidentAuditEventEntity extends EntityPathBase<IncidentAuditEventEntity> {

    /**
     * A fixed serial version keeps serialized path objects compatible across builds; changing it
     * breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = 1987109937L;

    /**
     * Default root with alias "incidentAuditEventEntity", e.g.
     * incidentAuditEventEntity.appName.eq("app").
     */
    public static final QIncidentAuditEventEntity incidentAuditEventEntity = new QIncidentAuditEventEntity("incidentAuditEventEntity");

    /**
     * Passing this makes the parent view share this object's type and metadata. Field initializers
     * run in declaration order, so _super must stay above the fields that copy from it, or they
     * would read a null _super.
     */
    public final QAuditEventEntity _super = new QAuditEventEntity(this);

	//inherited
    public final StringPath appName = _super.appName;

	//inherited
    public final StringPath appVersion = _super.appVersion;

	//inherited
    public final StringPath businessKey = _super.businessKey;

	//inherited
    public final StringPath entityId = _super.entityId;

	//inherited
    public final StringPath eventId = _super.eventId;

	//inherited
    public final StringPath eventType = _super.eventType;

	//inherited
    public final NumberPath<Long> id = _super.id;

    /**
     * A simple path allows only equality and null checks on the whole IncidentContext, with no
     * navigation into its own properties.
     */
    public final SimplePath<IncidentContext> incidentContext = createSimple("incidentContext", IncidentContext.class);

	//inherited
    public final StringPath messageId = _super.messageId;

	//inherited
    public final StringPath parentProcessInstanceId = _super.parentProcessInstanceId;

	//inherited
    public final StringPath processDefinitionId = _super.processDefinitionId;

	//inherited
    public final StringPath processDefinitionKey = _super.processDefinitionKey;

	//inherited
    public final StringPath processInstanceId = _super.processInstanceId;

	//inherited
    public final NumberPath<Integer> sequenceNumber = _super.sequenceNumber;

	//inherited
    public final StringPath serviceFullName = _super.serviceFullName;

	//inherited
    public final StringPath serviceName = _super.serviceName;

	//inherited
    public final StringPath serviceType = _super.serviceType;

	//inherited
    public final StringPath serviceVersion = _super.serviceVersion;

	//inherited
    public final NumberPath<Long> timestamp = _super.timestamp;

    public QIncidentAuditEventEntity(String variable) {
        super(IncidentAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Adopts an existing path's type and metadata; QIncidentCreatedEventEntity uses this to build
     * its _super view.
     */
    public QIncidentAuditEventEntity(Path<? extends IncidentAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Used when this type is reached as a property of another path, with the parent supplied in
     * the metadata.
     */
    public QIncidentAuditEventEntity(PathMetadata metadata) {
        super(IncidentAuditEventEntity.class, metadata);
    }

}
