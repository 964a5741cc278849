/*
 * Describes ProcessInstanceEntity as typed Querydsl paths, from scalar fields such as status,
 * dates and business key to the activities, sequence flows, tasks and variables collections. Each
 * collection path is declared with its element query type and DIRECT2 inits, so any() on it yields
 * a typed element path such as QTaskEntity. The class has no singular entity properties, so its
 * constructors need no PathInits and pass directly to EntityPathBase. The shared application and
 * service paths come from _super, which reuses this path's metadata.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProcessInstanceEntity is a Querydsl query type for ProcessInstanceEntity
 */
public class QProcessInstanceEntity extends EntityPathBase<ProcessInstanceEntity> {

    private static final long serialVersionUID = -1313120214L;

    public static final QProcessInstanceEntity processInstanceEntity = new QProcessInstanceEntity("processInstanceEntity");

    /**
     * Has to stay above the fields copying its paths, or they would read null during
     * initialization.
     */
    public final QActivitiEntityMetadata _super = new QActivitiEntityMetadata(this);

    /**
     * A set path: a predicate written through activities.any() matches an instance when at least
     * one of its activities satisfies it.
     */
    public final SetPath<BPMNActivityEntity, QBPMNActivityEntity> activities = this.<BPMNActivityEntity, QBPMNActivityEntity>createSet("activities", BPMNActivityEntity.class, QBPMNActivityEntity.class, PathInits.DIRECT2);

    public final StringPath appName = _super.appName;

    public final StringPath appVersion = _super.appVersion;

    public final StringPath businessKey = createString("businessKey");

    public final StringPath id = createString("id");

    public final BooleanPath inFinalState = createBoolean("inFinalState");

    public final StringPath initiator = createString("initiator");

    public final DateTimePath<java.util.Date> lastModified = createDateTime("lastModified", java.util.Date.class);

    public final DateTimePath<java.util.Date> lastModifiedFrom = createDateTime("lastModifiedFrom", java.util.Date.class);

    public final DateTimePath<java.util.Date> lastModifiedTo = createDateTime("lastModifiedTo", java.util.Date.class);

    public final StringPath name = createString("name");

    public final StringPath parentId = createString("parentId");

    public final StringPath processDefinitionId = createString("processDefinitionId");

    public final StringPath processDefinitionKey = createString("processDefinitionKey");

    public final NumberPath<Integer> processDefinitionVersion = createNumber("processDefinitionVersion", Integer.class);

    /**
     * Declared as a list, unlike the other three collections, so besides any() it supports
     * get(index), e.g. sequenceFlows.get(0).elementId.
     */
    public final ListPath<BPMNSequenceFlowEntity, QBPMNSequenceFlowEntity> sequenceFlows = this.<BPMNSequenceFlowEntity, QBPMNSequenceFlowEntity>createList("sequenceFlows", BPMNSequenceFlowEntity.class, QBPMNSequenceFlowEntity.class, PathInits.DIRECT2);

    public final StringPath serviceFullName = _super.serviceFullName;

    public final StringPath serviceName = _super.serviceName;

    public final StringPath serviceType = _super.serviceType;

    public final StringPath serviceVersion = _super.serviceVersion;

    public final DateTimePath<java.util.Date> startDate = createDateTime("startDate", java.util.Date.class);

    public final DateTimePath<java.util.Date> startFrom = createDateTime("startFrom", java.util.Date.class);

    public final DateTimePath<java.util.Date> startTo = createDateTime("startTo", java.util.Date.class);

    /**
     * Predicates on this path compare against ProcessInstance.ProcessInstanceStatus constants.
     */
    public final EnumPath<org.activiti.api.process.model.ProcessInstance.ProcessInstanceStatus> status = createEnum("status", org.activiti.api.process.model.ProcessInstance.ProcessInstanceStatus.class);

    /**
     * Element paths are QTaskEntity, so conditions written through tasks.any() use that type's
     * properties.
     */
    public final SetPath<TaskEntity, QTaskEntity> tasks = this.<TaskEntity, QTaskEntity>createSet("tasks", TaskEntity.class, QTaskEntity.class, PathInits.DIRECT2);

    /**
     * Element paths are QProcessVariableEntity, so conditions written through variables.any() use
     * that type's properties.
     */
    public final SetPath<ProcessVariableEntity, QProcessVariableEntity> variables = this.<ProcessVariableEntity, QProcessVariableEntity>createSet("variables", ProcessVariableEntity.class, QProcessVariableEntity.class, PathInits.DIRECT2);

    public QProcessInstanceEntity(String variable) {
        super(ProcessInstanceEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcessInstanceEntity(Path<? extends ProcessInstanceEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcessInstanceEntity(PathMetadata metadata) {
        // QAbstractVariableEntity builds its processInstance path through this constructor, so
        // properties resolve under that parent, e.g.
        // abstractVariableEntity.processInstance.status.
        super(ProcessInstanceEntity.class, metadata);
    }

}
