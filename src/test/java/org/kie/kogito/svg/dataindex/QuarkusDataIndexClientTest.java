/*
 * Checks that a data-index query that never gets an answer fails and closes its connection. The
 * client is built by hand with its fields set directly, pointing at a local socket that accepts
 * but never replies.
 */
package org.kie.kogito.svg.dataindex;

import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.arc.Arc;
import io.quarkus.runner.RunningService;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;
import io.vertx.core.Vertx;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.Test;

class QuarkusDataIndexClientTest {

    @Test
    void queryThatGetsNoAnswerClosesItsConnection() throws Exception {
        RunningService.start();
        try (ServerSocket silent = new ServerSocket(0)) {
            QuarkusDataIndexClient client = new QuarkusDataIndexClient();
            client.dataIndexHttpURL = "http://localhost:" + silent.getLocalPort();
            client.identity = QuarkusSecurityIdentity.builder().setAnonymous(true).build();
            client.vertx = Arc.container().instance(Vertx.class).get();
            // Running the query on another thread leaves the test thread free to accept the
            // connection.
            CompletableFuture<?> query = CompletableFuture.runAsync(() -> client.getNodeInstancesFromProcessInstance("halfway-1"));
            try (Socket connection = silent.accept()) {
                // `readAllBytes` returns only once the client closes the connection. The 45-second
                // timeout makes the read throw, failing the test, if the client never closes.
                connection.setSoTimeout(45_000);
                connection.getInputStream().readAllBytes();
            }
            // `get` wraps the query's failure in ExecutionException.
            assertThrows(ExecutionException.class, query::get);
        }
    }
}
