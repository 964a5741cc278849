/*
 * Turns ProcessModelEntity into typed Querydsl paths: the id, the processModelContent string and a
 * processDefinition path for joining or filtering on the linked definition. All constructors end
 * in the last one, which builds processDefinition only when the PathInits allow it.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProcessModelEntity is a Querydsl query type for ProcessModelEntity
 */
public class QProcessModelEntity extends EntityPathBase<ProcessModelEntity> {

    private static final long serialVersionUID = 2121538138L;

    /**
     * With DIRECT2 the static root builds processDefinition, so
     * processModelEntity.processDefinition.key is usable there without a null check.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcessModelEntity processModelEntity = new QProcessModelEntity("processModelEntity");

    public final StringPath id = createString("id");

    /**
     * Left null when the inits exclude it, which PathInits.getFor can produce for nested paths.
     */
    public final QProcessDefinitionEntity processDefinition;

    public final StringPath processModelContent = createString("processModelContent");

    public QProcessModelEntity(String variable) {
        this(ProcessModelEntity.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcessModelEntity(Path<? extends ProcessModelEntity> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QProcessModelEntity(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QProcessModelEntity(PathMetadata metadata, PathInits inits) {
        this(ProcessModelEntity.class, metadata, inits);
    }

    public QProcessModelEntity(Class<? extends ProcessModelEntity> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // The nested definition takes no inits argument; QProcessDefinitionEntity has only scalar
        // properties and needs none.
        this.processDefinition = inits.isInitialized("processDefinition") ? new QProcessDefinitionEntity(forProperty("processDefinition")) : null;
    }

}
