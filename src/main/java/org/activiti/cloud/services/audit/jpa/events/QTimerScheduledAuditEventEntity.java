/*
 * Gives typed QueryDSL paths over TimerScheduledAuditEventEntity, so predicates on scheduled-timer
 * audit rows are checked at compile time. The _super timer helper is built with this object as its
 * path, and each public field is the same object _super holds rather than a fresh path. The static
 * alias serves common queries, and the constructors make independent aliases or attach this entity
 * under other metadata.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

public class QTimerScheduledAuditEventEntity extends EntityPathBase<TimerScheduledAuditEventEntity> {

    private static final long serialVersionUID = 1870592135L;

    public static final QTimerScheduledAuditEventEntity timerScheduledAuditEventEntity = new QTimerScheduledAuditEventEntity("timerScheduledAuditEventEntity");

    /**
     * Must be initialized before the alias fields that read it, which Java guarantees only because
     * it appears above them in the source.
     */
    public final QTimerAuditEventEntity _super = new QTimerAuditEventEntity(this);

    public final StringPath appName = _super.appName;

    public final StringPath appVersion = _super.appVersion;

    public final StringPath businessKey = _super.businessKey;

    public final StringPath entityId = _super.entityId;

    public final StringPath eventId = _super.eventId;

    public final StringPath eventType = _super.eventType;

    //inherited
    public final NumberPath<Long> id = _super.id;

    public final StringPath messageId = _super.messageId;

    public final StringPath parentProcessInstanceId = _super.parentProcessInstanceId;

    public final StringPath processDefinitionId = _super.processDefinitionId;

    public final StringPath processDefinitionKey = _super.processDefinitionKey;

    public final StringPath processInstanceId = _super.processInstanceId;

    public final NumberPath<Integer> sequenceNumber = _super.sequenceNumber;

    public final StringPath serviceFullName = _super.serviceFullName;

    public final StringPath serviceName = _super.serviceName;

    public final StringPath serviceType = _super.serviceType;

    public final StringPath serviceVersion = _super.serviceVersion;

    /**
     * A SimplePath over BPMNTimer. It allows only whole-value operations such as eq, ne, isNull or
     * in, so it cannot match on individual timer attributes.
     */
    public final SimplePath<org.activiti.api.process.model.BPMNTimer> timer = _super.timer;

    public final NumberPath<Long> timestamp = _super.timestamp;

    public QTimerScheduledAuditEventEntity(String variable) {
        super(TimerScheduledAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from an existing path and keeps path.getType(). A
     * subclass-typed path therefore stays typed as that subclass.
     */
    public QTimerScheduledAuditEventEntity(Path<? extends TimerScheduledAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTimerScheduledAuditEventEntity(PathMetadata metadata) {
        super(TimerScheduledAuditEventEntity.class, metadata);
    }
}
