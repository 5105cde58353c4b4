/*
 * Puts a Vert.x thread factory into the shared startup context under a string key, for startup
 * tasks run after this one to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that stores the Vert.x thread factory under proxykey33.
 */
public class VertxCoreProcessor$createVertxThreadFactory implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        // The array is always empty, and deploy_0 ignores it.
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The launch mode is fixed to NORMAL here and is not read from configuration; the recorder
        // instance is discarded once the factory is stored.
        startupContext.putValue("proxykey33", new VertxCoreRecorder().createThreadFactory(LaunchMode.NORMAL));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
