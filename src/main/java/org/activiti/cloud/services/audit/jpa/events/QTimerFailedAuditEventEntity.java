/*
 * Gives typed QueryDSL paths over TimerFailedAuditEventEntity, so queries on failed-timer audit
 * rows are written against checked properties. Each field is read from the _super helper, which is
 * given this object as its path, and this type adds no paths of its own. Because _super is
 * declared first, it exists before the field initializers below read from it.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

public class QTimerFailedAuditEventEntity extends EntityPathBase<TimerFailedAuditEventEntity> {

    private static final long serialVersionUID = 1478171687L;

    public static final QTimerFailedAuditEventEntity timerFailedAuditEventEntity = new QTimerFailedAuditEventEntity("timerFailedAuditEventEntity");

    /**
     * The fields below are assigned the very path objects held by _super and are not new ones. A
     * predicate built from failedEntity.appName and one built from failedEntity._super.appName are
     * therefore the same expression.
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
     * The timer is a SimplePath, not a StringPath or NumberPath. Queries can only compare it as a
     * whole value (eq, ne, isNull, in) and cannot use string or numeric operators on it.
     */
    public final SimplePath<org.activiti.api.process.model.BPMNTimer> timer = _super.timer;

    public final NumberPath<Long> timestamp = _super.timestamp;

    public QTimerFailedAuditEventEntity(String variable) {
        super(TimerFailedAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QTimerFailedAuditEventEntity(Path<? extends TimerFailedAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTimerFailedAuditEventEntity(PathMetadata metadata) {
        super(TimerFailedAuditEventEntity.class, metadata);
    }

}
