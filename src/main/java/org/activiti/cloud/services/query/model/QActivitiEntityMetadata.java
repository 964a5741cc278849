/*
 * Supplies the six string paths for application and service identity that the entity query types
 * reuse through their _super field.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QActivitiEntityMetadata is a Querydsl query type for ActivitiEntityMetadata
 */
public class QActivitiEntityMetadata extends EntityPathBase<ActivitiEntityMetadata> {

    private static final long serialVersionUID = 1973265006L;

    public static final QActivitiEntityMetadata activitiEntityMetadata = new QActivitiEntityMetadata("activitiEntityMetadata");

    public final StringPath appName = createString("appName");

    public final StringPath appVersion = createString("appVersion");

    public final StringPath serviceFullName = createString("serviceFullName");

    public final StringPath serviceName = createString("serviceName");

    public final StringPath serviceType = createString("serviceType");

    public final StringPath serviceVersion = createString("serviceVersion");

    public QActivitiEntityMetadata(String variable) {
        super(ActivitiEntityMetadata.class, PathMetadataFactory.forVariable(variable));
    }

    public QActivitiEntityMetadata(Path<? extends ActivitiEntityMetadata> path) {
        // Adopting the given path's metadata, instead of nesting under it, lets an entity path
        // share these six properties. A root built from a string names them under its own variable
        // instead.
        super(path.getType(), path.getMetadata());
    }

    public QActivitiEntityMetadata(PathMetadata metadata) {
        super(ActivitiEntityMetadata.class, metadata);
    }

}
