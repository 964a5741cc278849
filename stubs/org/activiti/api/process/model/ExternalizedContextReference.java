package org.activiti.api.process.model;

/**
 * Stand-in for the outside process model API's ExternalizedContextReference: where a context's
 * data is kept outside the engine.
 */
public interface ExternalizedContextReference {

    String getProviderType();

    String getUrl();
}
