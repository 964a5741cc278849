/*
 * Querydsl path type for the embeddable, which lets queries refer to providerType and url as typed
 * string paths. The static instance serves as a default root variable. The constructors build a
 * path as a named variable, from an existing path, or from prepared metadata, for example when
 * this value is nested under an entity's path.
 */
package org.activiti.cloud.services.query.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

@SuppressWarnings("serial")
public class QExternalizedContextReferenceEmbeddable extends BeanPath<ExternalizedContextReferenceEmbeddable> {

    private static final long serialVersionUID = 1720178585L;

    public static final QExternalizedContextReferenceEmbeddable externalizedContextReferenceEmbeddable = new QExternalizedContextReferenceEmbeddable("externalizedContextReferenceEmbeddable");

    /**
     * createString builds a child path under this path's metadata, so the name must match the
     * embeddable's property.
     */
    public final StringPath providerType = createString("providerType");

    public final StringPath url = createString("url");

    public QExternalizedContextReferenceEmbeddable(String variable) {
        super(ExternalizedContextReferenceEmbeddable.class, PathMetadataFactory.forVariable(variable));
    }

    public QExternalizedContextReferenceEmbeddable(Path<? extends ExternalizedContextReferenceEmbeddable> path) {
        // Reuses the given path's type and metadata, so the new object denotes the same
        // expression.
        super(path.getType(), path.getMetadata());
    }

    public QExternalizedContextReferenceEmbeddable(PathMetadata metadata) {
        super(ExternalizedContextReferenceEmbeddable.class, metadata);
    }

}
