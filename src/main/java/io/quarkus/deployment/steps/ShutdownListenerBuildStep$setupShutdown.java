package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.List;

/**
 * Startup task that registers the (empty) list of shutdown listeners.
 */
public class ShutdownListenerBuildStep$setupShutdown implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(List.of());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
