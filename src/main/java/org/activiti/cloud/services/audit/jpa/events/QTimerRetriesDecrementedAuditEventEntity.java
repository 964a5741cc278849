/*
 * Gives typed QueryDSL paths over TimerRetriesDecrementedAuditEventEntity, letting queries on
 * retry-decrement audit rows use checked properties. Every property field here is aliased from the
 * _super timer helper, which is constructed with this object as its path. The class therefore
 * exposes the timer base properties only, with no retry-specific paths of its own. The static
 * instance and the three constructors only choose how the root alias is named or derived.
 */
package org.activiti.cloud.services.audit.jpa.events;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

public class QTimerRetriesDecrementedAuditEventEntity extends EntityPathBase<TimerRetriesDecrementedAuditEventEntity> {

    private static final long serialVersionUID = 285922614L;

    /**
     * Shared alias whose variable name equals the field name. Queries that join or compare two
     * rows of this entity need a second alias built with a different name.
     */
    public static final QTimerRetriesDecrementedAuditEventEntity timerRetriesDecrementedAuditEventEntity = new QTimerRetriesDecrementedAuditEventEntity("timerRetriesDecrementedAuditEventEntity");

    /**
     * Placed before every alias field because Java initializes fields in textual order. The lines
     * below dereference _super, and they would hit a null reference if this line came after them.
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

    /**
     * Creates a root path for the given variable name through PathMetadataFactory.forVariable,
     * independent of the shared static alias.
     */
    public QTimerRetriesDecrementedAuditEventEntity(String variable) {
        super(TimerRetriesDecrementedAuditEventEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QTimerRetriesDecrementedAuditEventEntity(Path<? extends TimerRetriesDecrementedAuditEventEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTimerRetriesDecrementedAuditEventEntity(PathMetadata metadata) {
        super(TimerRetriesDecrementedAuditEventEntity.class, metadata);
    }

}
