/*
 * Hands ArC's recorder the shared shutdown context and the launch mode, so that application
 * lifecycle events are handled for a normal launch.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that fires StartupEvent now and ShutdownEvent when the application stops.
 */
public class LifecycleEventsBuildStep$startupEvent implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // LaunchMode.NORMAL is written into the code here rather than read from configuration. The
        // ShutdownContext is the value that the runtime stores under its class name.
        new ArcRecorder().handleLifecycleEvents((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.NORMAL, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
