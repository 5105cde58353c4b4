/*
 * Configures Vert.x from the generated Vert.x configuration and publishes its supplier, both
 * event-loop group suppliers, the IO thread detector and the event-loop count for later tasks. The
 * executor under proxykey36 must already be stored when this runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Startup task that configures Vert.x (proxykey39) and stores its main and boss event-loop groups
 * (proxykey40, proxykey41), its IO thread detector (proxykey42) and its event-loop count (proxykey43).
 */
public class VertxCoreProcessor$build implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The RESTEasy boot task reads proxykey39 back as a Supplier of Vertx, and the
        // blocking-operation task reads proxykey42 as an IOThreadDetector, so both of those tasks
        // must run after this one.
        startupContext.putValue("proxykey39", vertxCoreRecorder.configureVertx(Config.VertxConfiguration, LaunchMode.NORMAL,
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), List.of(),
                (ExecutorService) startupContext.getValue("proxykey36")));
        startupContext.putValue("proxykey40", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey41", vertxCoreRecorder.bossSupplier());
        startupContext.putValue("proxykey42", vertxCoreRecorder.detector());
        // The thread count is computed from the same Vert.x configuration that was passed to
        // configureVertx.
        startupContext.putValue("proxykey43", vertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
