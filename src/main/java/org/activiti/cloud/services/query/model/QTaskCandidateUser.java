/*
 * Provides QueryDSL paths for filtering task candidate user rows by user id, task id or properties
 * of the linked task. The static taskCandidateUser instance is the default root alias. Every
 * constructor delegates to the three-argument form, which decides from the inits whether the
 * nested task path is built.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

public class QTaskCandidateUser extends EntityPathBase<TaskCandidateUser> {

    private static final long serialVersionUID = -2007215380L;

    private static final PathInits INITS = PathInits.DIRECT2;

    /**
     * Default alias named taskCandidateUser; a query that joins this entity twice needs a second
     * instance with a different variable name.
     */
    public static final QTaskCandidateUser taskCandidateUser = new QTaskCandidateUser("taskCandidateUser");

    public final QTaskEntity task;

    public final StringPath taskId = createString("taskId");

    public final StringPath userId = createString("userId");

    public QTaskCandidateUser(String variable) {
        this(TaskCandidateUser.class,
                PathMetadataFactory.forVariable(variable),
                INITS);
    }

    /**
     * Takes type and metadata from an existing path and picks inits for that position through
     * PathInits.getFor.
     */
    public QTaskCandidateUser(Path<? extends TaskCandidateUser> path) {
        this(path.getType(),
                path.getMetadata(),
                PathInits.getFor(path.getMetadata(),
                        INITS));
    }

    public QTaskCandidateUser(PathMetadata metadata) {
        this(metadata,
                PathInits.getFor(metadata,
                        INITS));
    }

    public QTaskCandidateUser(PathMetadata metadata,
                              PathInits inits) {
        this(TaskCandidateUser.class,
                metadata,
                inits);
    }

    public QTaskCandidateUser(Class<? extends TaskCandidateUser> type,
                              PathMetadata metadata,
                              PathInits inits) {
        super(type,
                metadata,
                inits);
        // forProperty makes the task path a child of this path's metadata; when the inits do not
        // cover task, the field stays null and callers must check it before use.
        this.task = inits.isInitialized("task") ?
                new QTaskEntity(forProperty("task")) :
                null;
    }
}
