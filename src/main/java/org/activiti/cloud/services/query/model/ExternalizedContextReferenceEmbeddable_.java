/*
 * JPA static metamodel for the embeddable. The string constants name its two properties for
 * criteria queries. The persistence provider fills the static attribute fields when it initializes
 * the metamodel, and they stay null before that.
 */
package org.activiti.cloud.services.query.model;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ExternalizedContextReferenceEmbeddable.class)
public abstract class ExternalizedContextReferenceEmbeddable_ {

    public static final String PROVIDER_TYPE = "providerType";
    public static final String URL = "url";

    /**
     * Volatile makes the values filled in at startup visible to all threads.
     */
    public static volatile EmbeddableType<ExternalizedContextReferenceEmbeddable> class_;
    public static volatile SingularAttribute<ExternalizedContextReferenceEmbeddable, String> providerType;
    public static volatile SingularAttribute<ExternalizedContextReferenceEmbeddable, String> url;



}
