/*
 * Asks a data-index GraphQL endpoint for the nodes of one process instance and maps them to
 * NodeInstance records. Each call builds a POST with the query and id, adds the caller's bearer
 * token when the identity holds one, sends it through a lazily created Vert.x HttpClient and
 * blocks the calling thread up to 30 seconds for the answer. Transport failures, non-200 statuses
 * and answers lacking data.ProcessInstances become RuntimeException; no matching instance gives
 * Optional.empty.
 */
package org.kie.kogito.svg.dataindex;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.security.credential.TokenCredential;
import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpClient;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.RequestOptions;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

@ApplicationScoped
public class QuarkusDataIndexClient {

    /**
     * Filters instances by id equality and asks, for each node, its definitionId and exit; $id is
     * bound from the request's variables.
     */
    static final String QUERY = "query ($id: String) { ProcessInstances(where: {id: {equal: $id}}) { nodes { definitionId exit } } }";

    @Inject
    @ConfigProperty(name = "data-index.url")
    String dataIndexHttpURL;

    @Inject
    SecurityIdentity identity;

    @Inject
    Vertx vertx;

    private HttpClient client;

    public Optional<List<NodeInstance>> getNodeInstancesFromProcessInstance(String processInstanceId) {
        // A base ending ".../api" and one ending ".../api/" both yield ".../api/graphql", with no
        // doubled slash.
        String uri = dataIndexHttpURL + (dataIndexHttpURL.endsWith("/") ? "graphql" : "/graphql");
        // The request times out after 30,000 ms, and the get below also waits 30 seconds, so
        // whichever fires first ends the call.
        RequestOptions options = new RequestOptions().setMethod(HttpMethod.POST).setAbsoluteURI(uri).setTimeout(30_000)
                .putHeader("Content-Type", "application/json");
        // No token credential means the request goes out without an Authorization header.
        TokenCredential token = identity.getCredential(TokenCredential.class);
        if (token != null) {
            options.putHeader("Authorization", "Bearer " + token.getToken());
        }
        Buffer body = new JsonObject().put("query", QUERY)
                .put("variables", new JsonObject().put("id", processInstanceId)).toBuffer();
        JsonObject answer;
        try {
            // Non-200 answers turn into a failed future holding the status and body text, so they
            // surface as ExecutionException below.
            answer = client().request(options)
                    .compose(request -> request.send(body))
                    .compose(response -> response.body().compose(text -> response.statusCode() == 200
                            ? Future.succeededFuture(text.toJsonObject())
                            : Future.failedFuture("HTTP " + response.statusCode() + ": " + text)))
                    .toCompletionStage().toCompletableFuture().get(30, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Unwraps ExecutionException so the message and cause are the real failure.
            throw new RuntimeException("Data index query to " + uri + " failed: " + e.getCause().getMessage(), e.getCause());
        } catch (InterruptedException | TimeoutException e) {
            if (e instanceof InterruptedException) {
                // Restores the interrupt flag so callers further up still see the interruption.
                Thread.currentThread().interrupt();
            }
            throw new RuntimeException("Data index query to " + uri + " got no answer", e);
        }
        JsonObject data = answer.getJsonObject("data");
        // A missing data object and a missing ProcessInstances array are treated alike.
        JsonArray instances = data == null ? null : data.getJsonArray("ProcessInstances");
        if (instances == null) {
            throw new RuntimeException("Data index answered without data.ProcessInstances: " + answer.encode());
        }
        if (instances.isEmpty()) {
            // The query matched no instance.
            return Optional.empty();
        }
        // Only the first instance is read; a missing nodes array yields Optional of an empty list,
        // unlike the empty Optional above.
        JsonArray nodes = instances.getJsonObject(0).getJsonArray("nodes", new JsonArray());
        // completed is true only when exit is present and non-null.
        return Optional.of(nodes.stream().map(JsonObject.class::cast)
                .map(node -> new NodeInstance(node.getString("definitionId"), node.getValue("exit") != null))
                .collect(Collectors.toList()));
    }

    /**
     * synchronized so concurrent first calls create a single client, which every later call
     * reuses.
     */
    private synchronized HttpClient client() {
        if (client == null) {
            client = vertx.createHttpClient();
        }
        return client;
    }
}
