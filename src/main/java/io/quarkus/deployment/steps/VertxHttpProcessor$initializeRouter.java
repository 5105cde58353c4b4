/*
 * Creates the main router from the Vert.x supplier stored under proxykey39. It stores the router
 * under proxykey49 and then stores a Mutiny router, built from that same RuntimeValue, under
 * proxykey50. finalizeRouter reads both keys, which is why ApplicationImpl.doStart runs this task
 * before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

/**
 * Startup task that creates the main router (proxykey49) and its Mutiny form (proxykey50).
 */
public class VertxHttpProcessor$initializeRouter implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                new RuntimeValue<>(Config.HttpConfiguration));
        RuntimeValue<Router> router = vertxHttpRecorder.initializeRouter((Supplier<Vertx>) startupContext.getValue("proxykey39"));
        // The RuntimeValue is stored before the Mutiny router is made, and it is the same object
        // that createMutinyRouter receives.
        startupContext.putValue("proxykey49", router);
        startupContext.putValue("proxykey50", vertxHttpRecorder.createMutinyRouter(router));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
