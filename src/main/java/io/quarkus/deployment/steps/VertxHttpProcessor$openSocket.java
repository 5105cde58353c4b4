/*
 * Starts the HTTP server. It passes startServer the Vert.x supplier from proxykey39, the shutdown
 * context and the Supplier<Integer> from proxykey43, along with fixed flags.
 * ApplicationImpl.doStart runs this task last, after the router has been finalized and the startup
 * event task has run.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Vertx;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

/**
 * Startup task that starts the HTTP server on the configured port.
 */
public class VertxHttpProcessor$openSocket implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        try {
            VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(Config.HttpBuildTimeConfig,
                    new RuntimeValue<>(Config.HttpConfiguration));
            // The shutdown context is looked up under its full class name rather than a proxykey.
            // NORMAL, false, true, the empty list and the final false are constants for this
            // launch.
            vertxHttpRecorder.startServer((Supplier<Vertx>) startupContext.getValue("proxykey39"),
                    (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, false, true,
                    (Supplier<Integer>) startupContext.getValue("proxykey43"), List.of(), false);
        } catch (IOException e) {
            // The checked IOException is wrapped so that deploy keeps the StartupTask signature.
            // In ApplicationImpl.run, this failure closes the startup context and is rethrown.
            throw new IllegalStateException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
