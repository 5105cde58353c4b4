package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;

import java.util.List;

/**
 * Startup task that registers the shutdown listeners: the graceful shutdown filter, stored under
 * proxykey89 for the router to put in front of its requests.
 */
public class ShutdownListenerBuildStep$setupShutdown implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        GracefulShutdownFilter gracefulShutdownFilter = new GracefulShutdownFilter();
        startupContext.putValue("proxykey89", gracefulShutdownFilter);
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(List.of(gracefulShutdownFilter));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
