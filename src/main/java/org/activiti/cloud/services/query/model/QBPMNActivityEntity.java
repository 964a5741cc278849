/*
 * Builds Querydsl path expressions for BPMNActivityEntity, so that queries name its properties
 * through typed fields instead of raw strings. Each string passed to a create call becomes the
 * property name in the path that queries produce. A shared root instance, bPMNActivityEntity,
 * serves as the default alias, and the three constructors build other roots or paths under a
 * parent. The metadata paths common to entities come from the QActivitiEntityMetadata held in
 * _super, and the matching public fields here only point at those same path objects.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

public class QBPMNActivityEntity extends EntityPathBase<BPMNActivityEntity> {
   private static final long serialVersionUID = -1306892322L;

   /**
    * Shared root whose variable name is "bPMNActivityEntity"; a query that joins this entity to
    * itself needs a second instance built under another variable name.
    */
   public static final QBPMNActivityEntity bPMNActivityEntity = new QBPMNActivityEntity("bPMNActivityEntity");

    /**
     * Must stay above the fields that copy its paths: Java runs field initialisers in textual
     * order, so moving it below them would leave those fields null.
     */
    public final QActivitiEntityMetadata _super = new QActivitiEntityMetadata(this);

   public final StringPath activityName = createString("activityName");

   public final StringPath activityType = createString("activityType");

   //inherited
   public final StringPath appName = _super.appName;

   //inherited
   public final StringPath appVersion = _super.appVersion;

   public final StringPath businessKey = createString("businessKey");

   public final DateTimePath<java.util.Date> cancelledDate = createDateTime("cancelledDate", java.util.Date.class);

   public final DateTimePath<java.util.Date> completedDate = createDateTime("completedDate", java.util.Date.class);

   public final StringPath elementId = createString("elementId");

   public final StringPath id = createString("id");

   public final StringPath processDefinitionId = createString("processDefinitionId");

   public final StringPath processDefinitionKey = createString("processDefinitionKey");

   public final NumberPath<Integer> processDefinitionVersion = createNumber("processDefinitionVersion", Integer.class);

   public final StringPath processInstanceId = createString("processInstanceId");

   //inherited
   public final StringPath serviceFullName = _super.serviceFullName;

   //inherited
   public final StringPath serviceName = _super.serviceName;

   //inherited
   public final StringPath serviceType = _super.serviceType;

   //inherited
   public final StringPath serviceVersion = _super.serviceVersion;

   public final DateTimePath<java.util.Date> startedDate = createDateTime("startedDate", java.util.Date.class);

    public final EnumPath<BPMNActivityEntity.BPMNActivityStatus> status = createEnum("status", BPMNActivityEntity.BPMNActivityStatus.class);


    /**
     * Root path whose variable name becomes the alias for this entity in generated queries.
     */
    public QBPMNActivityEntity(String variable) {
        super(BPMNActivityEntity.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes both type and metadata from an existing path, so the result may be typed to a subclass
     * of BPMNActivityEntity.
     */
    public QBPMNActivityEntity(Path<? extends BPMNActivityEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBPMNActivityEntity(PathMetadata metadata) {
        super(BPMNActivityEntity.class, metadata);
    }

}
