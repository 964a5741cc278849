/*
 * Presents the process-cancelled audit event as a Querydsl entity path for typed queries. It
 * builds a process audit query type over this instance, and that type's Path constructor reuses
 * this instance's class and metadata. Every inherited field, including processInstance, is
 * therefore a path under this root. The only new attribute is cause, a string path made directly
 * on this instance.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProcessCancelledAuditEventEntity is a Querydsl query type for ProcessCancelledAuditEventEntity
 */
public class QProcessCancelledAuditEventEntity extends EntityPathBase<ProcessCancelledAuditEventEntity> {

    private static final long serialVersionUID = -1627870719L;

    /**
     * Static default root; construct another with a different variable when the entity must appear
     * twice in one query.
     */
    public static final QProcessCancelledAuditEventEntity processCancelledAuditEventEntity = new QProcessCancelledAuditEventEntity("processCancelledAuditEventEntity");

    /**
     * Receives this once the superclass constructor has set the metadata that the parent's
     * constructor reads. It must stay above every field that dereferences it.
     */
    public final QProcessAuditEventEntity _super = new QProcessAuditEventEntity(this);

    public final StringPath appName = _super.appName;

    public final StringPath appVersion = _super.appVersion;

    //inherited
    public final StringPath businessKey = _super.businessKey;

    /**
     * String path for the "cause" attribute, created under this root and supporting string
     * operations such as like or isEmpty. The name has to match the entity's property.
     */
    public final StringPath cause = createString("cause");

    //inherited
    public final StringPath entityId = _super.entityId;

    //inherited
    public final StringPath eventId = _super.eventId;

    //inherited
    public final StringPath eventType = _super.eventType;

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final StringPath messageId = _super.messageId;

    //inherited
    public final StringPath parentProcessInstanceId = _super.parentProcessInstanceId;

    //inherited
    public final StringPath processDefinitionId = _super.processDefinitionId;

    //inherited
    public final StringPath processDefinitionKey = _super.processDefinitionKey;

    //inherited
    public final SimplePath<org.activiti.api.process.model.ProcessInstance> processInstance = _super.processInstance;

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

    /**
     * Roots a path at the given alias; for example, "c" renders c.cause and c.processInstance.
     */
    public QProcessCancelledAuditEventEntity(String variable) {
        super(ProcessCancelledAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses the class and metadata of a path typed as this entity or a subtype. The suppression
     * covers the raw Class cast.
     */
    @SuppressWarnings("all")
    public QProcessCancelledAuditEventEntity(Path<? extends ProcessCancelledAuditEventEntity> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QProcessCancelledAuditEventEntity(PathMetadata metadata) {
        super(ProcessCancelledAuditEventEntity.class, metadata);
    }

}
