/*
 * Gives typed QueryDSL paths over TimerFiredAuditEventEntity for filtering and sorting fired-timer
 * audit rows. All property paths are those held by the _super timer helper, which is built with
 * this object as its path, and no path is created here. The static instance is the default alias;
 * the constructors make others from a name, an existing path or ready metadata.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

public class QTimerFiredAuditEventEntity extends EntityPathBase<TimerFiredAuditEventEntity> {

    private static final long serialVersionUID = 1807672008L;

    /**
     * Default alias named after its variable string. Two rows of this entity in one query need a
     * second alias with a different name, or they would resolve to the same variable.
     */
    public static final QTimerFiredAuditEventEntity timerFiredAuditEventEntity = new QTimerFiredAuditEventEntity("timerFiredAuditEventEntity");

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

    /**
     * The sequence number is a typed NumberPath<Integer>, so it supports numeric comparison and
     * ordering. For example, sequenceNumber.gt(3) keeps rows numbered 4 and above.
     */
    public final NumberPath<Integer> sequenceNumber = _super.sequenceNumber;

    public final StringPath serviceFullName = _super.serviceFullName;

    public final StringPath serviceName = _super.serviceName;

    public final StringPath serviceType = _super.serviceType;

    public final StringPath serviceVersion = _super.serviceVersion;

    public final SimplePath<org.activiti.api.process.model.BPMNTimer> timer = _super.timer;

    /**
     * The timestamp is a NumberPath<Long> and not a date path. Range filters take plain long
     * values, such as timestamp.between(a, b).
     */
    public final NumberPath<Long> timestamp = _super.timestamp;

    public QTimerFiredAuditEventEntity(String variable) {
        super(TimerFiredAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QTimerFiredAuditEventEntity(Path<? extends TimerFiredAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTimerFiredAuditEventEntity(PathMetadata metadata) {
        super(TimerFiredAuditEventEntity.class, metadata);
    }

}
