/*
 * Serves the index Qute template at the root path: each fired Router event adds a route for GET
 * and HEAD on "/" that renders the template into an HTML response.
 */
package org.kie.kogito.mgmt;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.Router;

@ApplicationScoped
public class VertxRouter {

    @Inject
    @Location("index")
    Template index;

    void setupRouter(@Observes Router router) {
        // method(HEAD) adds a second method to the route; render runs per request, so template
        // output is never cached.
        router.route(HttpMethod.GET, "/").method(HttpMethod.HEAD).handler(context -> context.response()
                .putHeader("Content-Type", "text/html; charset=UTF-8").end(index.render()));
    }
}
