/*
 * Querydsl query type for the base audit event entity, and the source of the common property paths
 * that each subtype query type copies through its _super field. Each field is created once on this
 * path under the property name given. A subtype that wraps its own path here therefore gets those
 * paths under its own root.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAuditEventEntity is a Querydsl query type for AuditEventEntity
 */
public class QAuditEventEntity extends EntityPathBase<AuditEventEntity> {

    /**
     * Serial version of this serializable path type; keep it unchanged for compatibility with
     * serialized instances.
     */
    private static final long serialVersionUID = -1518695361L;

    /**
     * Default root with variable auditEventEntity.
     */
    public static final QAuditEventEntity auditEventEntity = new QAuditEventEntity("auditEventEntity");

    /**
     * The string is the entity property the path resolves to, so it must match the property name
     * in AuditEventEntity.
     */
    public final StringPath appName = createString("appName");

    public final StringPath appVersion = createString("appVersion");

    public final StringPath businessKey = createString("businessKey");

    public final StringPath entityId = createString("entityId");

    public final StringPath eventId = createString("eventId");

    public final StringPath eventType = createString("eventType");

    /**
     * A Long number path that supports comparisons such as gt or between as well as ordering.
     */
    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath messageId = createString("messageId");

    public final StringPath parentProcessInstanceId = createString("parentProcessInstanceId");

    public final StringPath processDefinitionId = createString("processDefinitionId");

    public final StringPath processDefinitionKey = createString("processDefinitionKey");

    public final StringPath processInstanceId = createString("processInstanceId");

    /**
     * Typed Integer, so comparisons take int values rather than longs.
     */
    public final NumberPath<Integer> sequenceNumber = createNumber("sequenceNumber", Integer.class);

    public final StringPath serviceFullName = createString("serviceFullName");

    public final StringPath serviceName = createString("serviceName");

    public final StringPath serviceType = createString("serviceType");

    public final StringPath serviceVersion = createString("serviceVersion");

    /**
     * Also a Long number path, so time ranges can be written with between or goe and loe.
     */
    public final NumberPath<Long> timestamp = createNumber("timestamp", Long.class);

    /**
     * Root constructor; for example, the variable e makes the paths print as e.appName and
     * e.timestamp.
     */
    public QAuditEventEntity(String variable) {
        super(AuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Subtype query types call this with themselves. The type kept is then the subtype's class,
     * and the metadata is the subtype's root.
     */
    public QAuditEventEntity(Path<? extends AuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * For metadata placed under another path, with the type fixed to AuditEventEntity.
     */
    public QAuditEventEntity(PathMetadata metadata) {
        super(AuditEventEntity.class, metadata);
    }
}
