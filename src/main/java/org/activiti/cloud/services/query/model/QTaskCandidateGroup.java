/*
 * Provides QueryDSL paths for filtering task candidate group rows by group id, task id or
 * properties of the linked task. The static taskCandidateGroup instance is the default root alias.
 * All constructors chain into the three-argument form, which builds the nested task path only when
 * the supplied inits allow it.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

public class QTaskCandidateGroup extends EntityPathBase<TaskCandidateGroup> {

    private static final long serialVersionUID = -2107083906L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QTaskCandidateGroup taskCandidateGroup = new QTaskCandidateGroup("taskCandidateGroup");

    public final StringPath groupId = createString("groupId");

    public final QTaskEntity task;

    public final StringPath taskId = createString("taskId");

    public QTaskCandidateGroup(String variable) {
        this(TaskCandidateGroup.class,
                PathMetadataFactory.forVariable(variable),
                INITS);
    }

    /**
     * Reuses the type and metadata of an existing path, and derives inits from that metadata so
     * nesting depth follows the outer path.
     */
    public QTaskCandidateGroup(Path<? extends TaskCandidateGroup> path) {
        this(path.getType(),
                path.getMetadata(),
                PathInits.getFor(path.getMetadata(),
                        INITS));
    }

    public QTaskCandidateGroup(PathMetadata metadata) {
        this(metadata,
                PathInits.getFor(metadata,
                        INITS));
    }

    /**
     * Fixes the type to TaskCandidateGroup when the caller gives only metadata and inits.
     */
    public QTaskCandidateGroup(PathMetadata metadata,
                               PathInits inits) {
        this(TaskCandidateGroup.class,
                metadata,
                inits);
    }

    public QTaskCandidateGroup(Class<? extends TaskCandidateGroup> type,
                               PathMetadata metadata,
                               PathInits inits) {
        super(type,
                metadata,
                inits);
        // task is left null when the inits exclude it, which can happen when this object is built
        // from a nested path via PathInits.getFor, so code navigating into task's properties must
        // check for null first.
        this.task = inits.isInitialized("task") ?
                new QTaskEntity(forProperty("task")) :
                null;
    }
}
