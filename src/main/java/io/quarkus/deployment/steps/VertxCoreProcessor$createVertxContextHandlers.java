/*
 * Stores the Vert.x execution context handler in the shared startup context, so that startup tasks
 * run after this one can read it back by its string key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that stores the Vert.x execution context handler under proxykey16.
 */
public class VertxCoreProcessor$createVertxContextHandlers implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        // The array is always empty here, and deploy_0 receives it but never reads it.
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // Each call makes a new VertxCoreRecorder and keeps only the returned handler under
        // proxykey16.
        startupContext.putValue("proxykey16", new VertxCoreRecorder().executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
