/*
 * Fixes how ExternalizedContextReferenceEmbeddable compares: by provider type and url, whichever
 * constructor built it, and only against an object of exactly the same class.
 */
package org.activiti.cloud.services.query.model;

import static org.assertj.core.api.Assertions.assertThat;

import org.activiti.api.process.model.ExternalizedContextReference;
import org.junit.jupiter.api.Test;

/**
 * Equality rules of the embedded externalized context reference.
 */
class ExternalizedContextReferenceEmbeddableTest {

    @Test
    void equalityFollowsValuesAndExactClass() {
        ExternalizedContextReference reference = new ExternalizedContextReference() {
            @Override
            public String getProviderType() {
                return "s3";
            }

            @Override
            public String getUrl() {
                return "s3://bucket/context";
            }
        };
        // Built from the reference's getters; it must equal the instance built from plain strings.
        ExternalizedContextReferenceEmbeddable copy = new ExternalizedContextReferenceEmbeddable(reference);
        ExternalizedContextReferenceEmbeddable same = new ExternalizedContextReferenceEmbeddable("s3", "s3://bucket/context");
        // An anonymous subclass with equal values, showing that equality also needs the same
        // runtime class.
        ExternalizedContextReferenceEmbeddable subclass = new ExternalizedContextReferenceEmbeddable("s3", "s3://bucket/context") {};

        assertThat(copy).isEqualTo(same).hasSameHashCodeAs(same);
        assertThat(copy).isNotEqualTo(new ExternalizedContextReferenceEmbeddable("s3", "s3://bucket/other"));
        // Both directions are checked so that equals stays symmetric between the class and its
        // subclass.
        assertThat(same).isNotEqualTo(subclass);
        assertThat(subclass).isNotEqualTo(same);
    }
}
