/*
 * Gives typed QueryDSL paths over TimerExecutedAuditEventEntity for building predicates and
 * orderings on executed-timer audit rows. Every property path is the same object held by the
 * _super timer helper, which is built with this object as its path. The static instance and the
 * three constructors differ only in how the root alias and its metadata are supplied.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

public class QTimerExecutedAuditEventEntity extends EntityPathBase<TimerExecutedAuditEventEntity> {

    private static final long serialVersionUID = 561994105L;

    public static final QTimerExecutedAuditEventEntity timerExecutedAuditEventEntity = new QTimerExecutedAuditEventEntity("timerExecutedAuditEventEntity");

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

    public final SimplePath<org.activiti.api.process.model.BPMNTimer> timer = _super.timer;

    public final NumberPath<Long> timestamp = _super.timestamp;

    /**
     * Builds a root from a bare variable name. For example, new
     * QTimerExecutedAuditEventEntity("t") gives an alias t that can sit in the same query as the
     * static one without a clash.
     */
    public QTimerExecutedAuditEventEntity(String variable) {
        super(TimerExecutedAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies both type and metadata from the given path and keeps path.getType() rather than the
     * fixed class. A path typed as a subclass therefore keeps that subclass.
     */
    public QTimerExecutedAuditEventEntity(Path<? extends TimerExecutedAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Takes ready-made metadata, the form used when this entity is reached as a property or child
     * of another path.
     */
    public QTimerExecutedAuditEventEntity(PathMetadata metadata) {
        super(TimerExecutedAuditEventEntity.class, metadata);
    }

}
