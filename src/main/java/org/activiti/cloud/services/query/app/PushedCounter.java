/*
 * Declares a counter that reports its pushed-count type and computes string-keyed long counts for
 * a set of entities.
 */
package org.activiti.cloud.services.query.app;

import java.util.Map;
import java.util.Set;

import org.activiti.cloud.services.query.subscription.ScopeKeys;

public interface PushedCounter {

    ScopeKeys.PushedCountType type();

    Map<String, Long> compute(Set<String> entities);
}
