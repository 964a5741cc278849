/*
 * Gives typed QueryDSL paths over TimerCancelledAuditEventEntity, so queries on cancelled-timer
 * audit rows use checked property paths instead of strings. Every property field is read from the
 * _super helper, and this class declares no paths of its own. The _super helper is given this
 * object as its path. A shared static instance covers the usual case, and the constructors make
 * further aliases when one query needs two rows of the same entity.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

public class QTimerCancelledAuditEventEntity extends EntityPathBase<TimerCancelledAuditEventEntity> {

    private static final long serialVersionUID = -864184021L;

    /**
     * Shared default alias whose variable name is this string. A query that needs a second,
     * independent row of the same entity must build another alias through the String constructor
     * with a different name.
     */
    public static final QTimerCancelledAuditEventEntity timerCancelledAuditEventEntity = new QTimerCancelledAuditEventEntity("timerCancelledAuditEventEntity");

    /**
     * Must stay above the property fields. Java runs field initializers in textual order, so if it
     * were moved lower, _super would still be null when the fields below read from it, and
     * construction would fail with a NullPointerException.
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

    public final SimplePath<org.activiti.api.process.model.BPMNTimer> timer = _super.timer;

    public final NumberPath<Long> timestamp = _super.timestamp;

    public QTimerCancelledAuditEventEntity(String variable) {
        super(TimerCancelledAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QTimerCancelledAuditEventEntity(Path<? extends TimerCancelledAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTimerCancelledAuditEventEntity(PathMetadata metadata) {
        super(TimerCancelledAuditEventEntity.class, metadata);
    }

}
