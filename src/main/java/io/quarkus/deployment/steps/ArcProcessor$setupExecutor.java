/*
 * Passes the executor that an earlier task stored under proxykey36 to ArC's recorder, so this task
 * must run after that value is put.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Startup task that hands ArC the main executor stored under proxykey36.
 */
public class ArcProcessor$setupExecutor implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The cast throws ClassCastException if proxykey36 holds anything other than an
        // ExecutorService.
        new ArcRecorder().initExecutor((ExecutorService) startupContext.getValue("proxykey36"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
