/*
 * Adds six health routes to the shared router stored under proxykey49, each bound to its own
 * handler instance and registered as a blocking handler. An earlier task must already have stored
 * the router.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.Map;

/**
 * Startup task that routes the health paths to SmallRye Health's handlers; /health, where the health
 * UI asks, answers as /q/health does.
 */
public class SmallRyeHealthProcessor$defineHealthRoutes implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.defineHealthRoutes");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                new RuntimeValue<>(Config.HttpConfiguration));
        RuntimeValue<Router> router = (RuntimeValue<Router>) startupContext.getValue("proxykey49");
        // Map.of throws IllegalArgumentException on a duplicate path, so every path must be
        // distinct, and it accepts at most ten pairs; a larger table needs Map.ofEntries. The
        // /health route gets a second SmallRyeHealthHandler, separate from the one for /q/health.
        Map<String, Handler<RoutingContext>> routes = Map.of("/q/health", new SmallRyeHealthHandler(),
                "/q/health/live", new SmallRyeLivenessHandler(), "/q/health/ready", new SmallRyeReadinessHandler(),
                "/q/health/started", new SmallRyeStartupHandler(), "/q/health/well", new SmallRyeWellnessHandler(),
                "/health", new SmallRyeHealthHandler());
        // Map.of has no defined iteration order, so the routes are added in no fixed sequence.
        // Unlike the RESTEasy routes, no order() is set here, and each route passes
        // HandlerType.BLOCKING.
        routes.forEach((path, handler) -> vertxHttpRecorder.addRoute(router, r -> r.route(path), handler,
                HandlerType.BLOCKING));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
