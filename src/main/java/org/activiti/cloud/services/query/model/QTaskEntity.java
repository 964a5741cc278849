/*
 * Builds Querydsl path expressions for TaskEntity. Scalar task properties become string, date,
 * number, boolean and enum paths, the process instance becomes a simple path, and candidate
 * groups, candidate users and variables become set paths typed by their own query classes, so
 * conditions can reach into collection elements. Common metadata paths come from _super, which is
 * built with this instance as its parent, and the matching fields here reuse those objects. The
 * static taskEntity is the default root, and the three constructors cover a named root, a copy of
 * another path and path metadata given by the caller.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.SimplePath;
import com.querydsl.core.types.dsl.StringPath;

import java.util.Date;

import org.activiti.api.process.model.ProcessInstance;
import org.activiti.api.task.model.Task;

public class QTaskEntity extends EntityPathBase<TaskEntity> {
    private static final long serialVersionUID = 312987301L;
    //@formatter:off
    public static final QTaskEntity taskEntity = new QTaskEntity("taskEntity");

    /**
     * Must stay above the inherited fields that read it, because field initialisers run in textual
     * order and a later position would leave those fields null.
     */
    public final QActivitiEntityMetadata _super = new QActivitiEntityMetadata(this);

    // inherited
    public final StringPath appName = _super.appName;

    // inherited
    public final StringPath appVersion = _super.appVersion;

    public final StringPath assignee = createString("assignee");

    public final StringPath businessKey = createString("businessKey");

    public final DateTimePath<Date> claimedDate = createDateTime("claimedDate", Date.class);

    public final DateTimePath<Date> completedDate = createDateTime("completedDate", Date.class);

    /**
     * Each From and To path here is created under its own property name and is not derived from
     * completedDate, createdDate or lastModified, so a range filter built on them compares those
     * separate properties.
     */
    public final DateTimePath<Date> completedFrom = createDateTime("completedFrom", Date.class);

    public final DateTimePath<Date> completedTo = createDateTime("completedTo", Date.class);

    public final DateTimePath<Date> createdDate = createDateTime("createdDate", Date.class);

    public final DateTimePath<Date> createdFrom = createDateTime("createdFrom", Date.class);

    public final DateTimePath<Date> createdTo = createDateTime("createdTo", Date.class);

    public final StringPath description = createString("description");

    public final DateTimePath<Date> dueDate = createDateTime("dueDate", Date.class);

    public final NumberPath<Long> duration = createNumber("duration", Long.class);

    public final StringPath formKey = createString("formKey");

    public final StringPath id = createString("id");

    public final BooleanPath inFinalState = createBoolean("inFinalState");

    public final DateTimePath<Date> lastClaimedFrom = createDateTime("lastClaimedFrom", Date.class);

    public final DateTimePath<Date> lastClaimedTo = createDateTime("lastClaimedTo", Date.class);

    public final DateTimePath<Date> lastModified = createDateTime("lastModified", Date.class);

    public final DateTimePath<Date> lastModifiedFrom = createDateTime("lastModifiedFrom", Date.class);

    public final DateTimePath<Date> lastModifiedTo = createDateTime("lastModifiedTo", Date.class);

    public final StringPath name = createString("name");

    public final StringPath owner = createString("owner");

    public final StringPath parentTaskId = createString("parentTaskId");

    public final NumberPath<Integer> priority = createNumber("priority", Integer.class);

    public final StringPath processDefinitionId = createString("processDefinitionId");

    public final NumberPath<Integer> processDefinitionVersion = createNumber("processDefinitionVersion", Integer.class);

    /**
     * As a SimplePath it offers only general operations such as equality and null checks, with no
     * navigation into ProcessInstance properties.
     */
    public final SimplePath<ProcessInstance> processInstance = createSimple("processInstance", ProcessInstance.class);

    public final StringPath processInstanceId = createString("processInstanceId");

    // inherited
    public final StringPath serviceFullName = _super.serviceFullName;

    // inherited
    public final StringPath serviceName = _super.serviceName;

    // inherited
    public final StringPath serviceType = _super.serviceType;

    // inherited
    public final StringPath serviceVersion = _super.serviceVersion;

    public final BooleanPath standAlone = createBoolean("standAlone");

    public final EnumPath<Task.TaskStatus> status = createEnum("status", Task.TaskStatus.class);

    /**
     * Elements are typed as QTaskCandidateGroup, so any() on this set yields an element path for
     * conditions such as "some candidate group matches"; PathInits.DIRECT2 sets how deeply the
     * nested paths of those elements are initialised.
     */
    public final SetPath<TaskCandidateGroup, QTaskCandidateGroup> taskCandidateGroups = this.<TaskCandidateGroup, QTaskCandidateGroup>createSet("taskCandidateGroups", TaskCandidateGroup.class, QTaskCandidateGroup.class, PathInits.DIRECT2);

    public final SetPath<TaskCandidateUser, QTaskCandidateUser> taskCandidateUsers = this.<TaskCandidateUser, QTaskCandidateUser>createSet("taskCandidateUsers", TaskCandidateUser.class, QTaskCandidateUser.class, PathInits.DIRECT2);

    /**
     * Variables follow the same set pattern, with QTaskVariableEntity as the element path, so
     * conditions on a task's variables are built through any() in the same way.
     */
    public final SetPath<TaskVariableEntity, QTaskVariableEntity> variables = this.<TaskVariableEntity, QTaskVariableEntity>createSet("variables", TaskVariableEntity.class, QTaskVariableEntity.class, PathInits.DIRECT2);

    /**
     * Root path whose variable name becomes the alias in generated queries; the static taskEntity
     * is built through this constructor.
     */
    public QTaskEntity(String variable) {
        super(TaskEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies type and metadata from an existing path, so the resulting path may carry a subclass
     * of TaskEntity as its type.
     */
    public QTaskEntity(Path<? extends TaskEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    /**
     * Fixes the type to TaskEntity and uses the given metadata, which suits building this path
     * beneath a parent path named in that metadata.
     */
    public QTaskEntity(PathMetadata metadata) {
        super(TaskEntity.class, metadata);
    }

    //@formatter:on
}
