/*
 * Checks that `QuarkusDataIndexClient` sends each caller's own bearer token to the data index. The
 * token is read back afterwards through `RunningService.lastAuthorization`. `askAs` sets up an
 * identity in a fresh request context and calls the client bean directly. The Basic-header test
 * goes through HTTP instead.
 */
package org.kie.kogito.svg.dataindex;

import static io.quarkus.runner.RunningService.get;
import static io.quarkus.runner.RunningService.lastAuthorization;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;
import io.quarkus.runner.RunningService;
import io.quarkus.security.credential.TokenCredential;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.runtime.QuarkusPrincipal;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;

import java.util.List;

import org.junit.jupiter.api.Test;

class IdentityForwardingTest {

    @Test
    void eachRequestForwardsItsOwnToken() throws Exception {
        // The same instance is asked each time, so only the token differs between calls.
        assertEquals(3, askAs("alice-token").size());
        assertEquals("Bearer alice-token", lastAuthorization());
        askAs("bob-token");
        assertEquals("Bearer bob-token", lastAuthorization());
        // A null token builds an anonymous identity, for which an empty header is expected.
        askAs(null);
        assertEquals("", lastAuthorization());
    }

    @Test
    void basicHeaderIsAnsweredAsAnonymous() throws Exception {
        // A Basic credential still gets 200, and no Authorization header reaches the data index.
        assertEquals(200, get("/svg/processes/travels/instances/halfway-1", "Authorization",
                "Basic YWxhZGRpbjpvcGVuc2VzYW1l").statusCode());
        assertEquals("", lastAuthorization());
    }

    /** Asks the client within a request of its own whose identity carries the token, or none when null. */
    private static List<NodeInstance> askAs(String token) {
        // This starts the service before the Arc container is used.
        RunningService.start();
        ManagedContext request = Arc.container().requestContext();
        // Request-scoped beans resolve only while a request context is active.
        request.activate();
        try {
            QuarkusSecurityIdentity.Builder identity = QuarkusSecurityIdentity.builder();
            if (token == null) {
                identity.setAnonymous(true);
            } else {
                identity.setPrincipal(new QuarkusPrincipal("user")).addCredential(new TokenCredential(token, "bearer"));
            }
            // The identity is set before the client is looked up and called, so the call sees it.
            Arc.container().instance(CurrentIdentityAssociation.class).get().setIdentity(identity.build());
            // `orElseThrow` fails the test when the client returns an empty Optional.
            return Arc.container().instance(QuarkusDataIndexClient.class).get().getNodeInstancesFromProcessInstance("halfway-1")
                    .orElseThrow();
        } finally {
            // Ending the context in finally keeps one call's identity from reaching the next.
            request.terminate();
        }
    }
}
