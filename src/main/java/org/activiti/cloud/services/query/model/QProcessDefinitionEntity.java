/*
 * Exposes ProcessDefinitionEntity as typed Querydsl paths for looking up definitions by id, key,
 * name, version, form key and description. It has no entity-valued properties, so it needs no
 * PathInits and every constructor hands off straight to EntityPathBase. The application and
 * service paths are reused from _super, which shares this path's metadata.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QProcessDefinitionEntity is a Querydsl query type for ProcessDefinitionEntity
 */
public class QProcessDefinitionEntity extends EntityPathBase<ProcessDefinitionEntity> {

    private static final long serialVersionUID = -1468830232L;

    public static final QProcessDefinitionEntity processDefinitionEntity = new QProcessDefinitionEntity("processDefinitionEntity");

    /**
     * Listed ahead of the fields that read its paths, because initializers run top to bottom.
     */
    public final QActivitiEntityMetadata _super = new QActivitiEntityMetadata(this);

    public final StringPath appName = _super.appName;

    public final StringPath appVersion = _super.appVersion;

    public final StringPath description = createString("description");

    public final StringPath formKey = createString("formKey");

    public final StringPath id = createString("id");

    public final StringPath key = createString("key");

    public final StringPath name = createString("name");

    public final StringPath serviceFullName = _super.serviceFullName;

    public final StringPath serviceName = _super.serviceName;

    public final StringPath serviceType = _super.serviceType;

    public final StringPath serviceVersion = _super.serviceVersion;

    /**
     * An Integer path, so ordering is numeric: version.desc() puts 10 before 9, which a string
     * ordering would not.
     */
    public final NumberPath<Integer> version = createNumber("version", Integer.class);

    public QProcessDefinitionEntity(String variable) {
        super(ProcessDefinitionEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QProcessDefinitionEntity(Path<? extends ProcessDefinitionEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProcessDefinitionEntity(PathMetadata metadata) {
        // QProcessModelEntity builds its processDefinition path through this constructor, so
        // properties resolve as processModelEntity.processDefinition.key.
        super(ProcessDefinitionEntity.class, metadata);
    }

}
