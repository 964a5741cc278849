package org.activiti.cloud.services.query;

/**
 * Feature toggle keys consumed by the query service.
 */
public final class QueryFeatureToggles {

    /**
     * Private constructor so this holder of toggle key strings is never instantiated; the keys are
     * read as constants and the class is final, so no subclass can add state.
     */
    private QueryFeatureToggles() {}

    /** Toggles the {@code EXISTS} subquery form of query specifications. */
    public static final String FEATURE_EXISTS_SUBQUERIES = "query.specifications.exists-subqueries";

    /** Toggles caching of task counts. */
    public static final String FEATURE_TASK_COUNT_CACHE = "query.task-count.cache";

    /** Toggles caching of process-instance counts. */
    public static final String FEATURE_PROCESS_INSTANCE_COUNT_CACHE = "query.process-instance-count.cache";

    /** Toggles pushed counts. */
    public static final String FEATURE_PUSHED_COUNTS = "query.pushed-counts";
}
