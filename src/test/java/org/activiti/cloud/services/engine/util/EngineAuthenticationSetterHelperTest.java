/*
 * Checks that a user id set through EngineAuthenticationSetterHelper is seen by Authentication on
 * the same thread only.
 */
package org.activiti.cloud.services.engine.util;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.concurrent.CompletableFuture;

import org.activiti.engine.impl.identity.Authentication;
import org.junit.jupiter.api.Test;

/**
 * The id set through the helper stays with the thread that set it.
 */
class EngineAuthenticationSetterHelperTest {

    @Test
    void idIsSeenOnlyByTheThreadThatSetIt() throws Exception {
        EngineAuthenticationSetterHelper.setAuthenticatedUserId("hruser");

        assertThat(Authentication.getAuthenticatedUserId()).isEqualTo("hruser");
        // supplyAsync reads on a pool thread, which holds no id of its own, so it gets null.
        assertThat(CompletableFuture.supplyAsync(Authentication::getAuthenticatedUserId).get()).isNull();

        // Clearing the id keeps it from leaking into later tests that run on this thread.
        EngineAuthenticationSetterHelper.setAuthenticatedUserId(null);
    }
}
