/*
 * Creates the RESTEasy request handler from the Vert.x supplier and executor that earlier tasks
 * published. It mounts the handler on the shared router for the root path and its wildcard, then
 * starts RESTEasy with the shutdown context. VertxCoreProcessor$build must run first, because it
 * stores the Vert.x supplier under proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Startup task that routes every path that no earlier route answers to RESTEasy.
 */
public class ResteasyStandaloneBuildStep$boot implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(
                new RuntimeValue<>(Config.HttpConfiguration));
        // The handler receives the Vert.x supplier, not a Vertx instance, along with the executor
        // from proxykey36 and the RESTEasy Vert.x configuration.
        Handler<RoutingContext> handler = resteasyStandaloneRecorder.vertxRequestHandler(
                (Supplier<Vertx>) startupContext.getValue("proxykey39"), (Executor) startupContext.getValue("proxykey36"),
                Config.ResteasyVertxConfig);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                new RuntimeValue<>(Config.HttpConfiguration));
        RuntimeValue<Router> router = (RuntimeValue<Router>) startupContext.getValue("proxykey49");
        // Both paths share one handler instance. Vert.x Web runs lower orders first, so
        // DEFAULT_ROUTE_ORDER + 1 places these routes after any route at the default order that
        // matches the same request.
        for (String path : new String[] { "/", "/*" }) {
            vertxHttpRecorder.addRoute(router, r -> r.route(path).order(VertxHttpRecorder.DEFAULT_ROUTE_ORDER + 1), handler,
                    HandlerType.NORMAL);
        }
        // RESTEasy is started only after both routes are on the router, and the boolean argument
        // is false.
        resteasyStandaloneRecorder.start((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
