/*
 * Gathers values that earlier startup tasks left in the shared context and hands them, together
 * with fixed configuration objects from Config, to VertxHttpRecorder.finalizeRouter. Among them
 * are the bean container, the Vert.x supplier, an executor, the filter list, the static resources
 * route consumer, the graceful shutdown filter and the router pair stored by initializeRouter.
 * Nothing is written back to the context. In ApplicationImpl.doStart this task runs after
 * initializeRouter and before openSocket, so both router keys are already set when it runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Route;
import io.vertx.ext.web.Router;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Startup task that finishes the main router: the filters from proxykey88, the Router event that the
 * application's routes observe, the static resources route from proxykey86 and the graceful shutdown
 * filter from proxykey89.
 */
public class VertxHttpProcessor$finalizeRouter implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The runtime HTTP configuration is wrapped in a RuntimeValue, while the build-time part
        // is passed as it is.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                new RuntimeValue<>(Config.HttpConfiguration));
        // Each cast checks only the raw type, so a wrong value under a key fails here with
        // ClassCastException, but a wrong type argument goes unnoticed until the recorder uses it.
        // The empty Optional, the "/" path, NORMAL, false and null are fixed values and are not
        // read from the context.
        vertxHttpRecorder.finalizeRouter((BeanContainer) startupContext.getValue("proxykey87"),
                (Consumer<Route>) startupContext.getValue("proxykey86"), (List<Filter>) startupContext.getValue("proxykey88"),
                (Supplier<Vertx>) startupContext.getValue("proxykey39"), Config.LiveReloadConfig, Optional.empty(),
                (RuntimeValue<Router>) startupContext.getValue("proxykey49"),
                (RuntimeValue<io.vertx.mutiny.ext.web.Router>) startupContext.getValue("proxykey50"), "/", LaunchMode.NORMAL,
                false, null, (GracefulShutdownFilter) startupContext.getValue("proxykey89"), Config.ShutdownConfig,
                (Executor) startupContext.getValue("proxykey36"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
