package org.activiti.engine.impl.identity;

/**
 * Stand-in for the process engine's Authentication (the engine is not part of this build): keeps
 * the authenticated user id per thread.
 */
public abstract class Authentication {

    private static final ThreadLocal<String> authenticatedUserIdThreadLocal = new ThreadLocal<>();

    public static void setAuthenticatedUserId(String authenticatedUserId) {
        authenticatedUserIdThreadLocal.set(authenticatedUserId);
    }

    public static String getAuthenticatedUserId() {
        return authenticatedUserIdThreadLocal.get();
    }
}
