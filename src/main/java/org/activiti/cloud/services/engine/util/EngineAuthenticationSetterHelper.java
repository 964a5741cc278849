/*
 * Hands the given user id unchanged to the engine's static Authentication holder, which stores it
 * as the authenticated user.
 */
package org.activiti.cloud.services.engine.util;

import org.activiti.engine.impl.identity.Authentication;

public class EngineAuthenticationSetterHelper {

    public static void setAuthenticatedUserId(String authenticatedUserId) {
        Authentication.setAuthenticatedUserId(authenticatedUserId);
    }

}
