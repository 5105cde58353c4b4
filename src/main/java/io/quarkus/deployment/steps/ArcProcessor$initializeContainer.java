/*
 * Builds the ArC container at startup, passing it the shared shutdown context. It then wraps the
 * container as a bean container with an empty list and publishes the result in the startup context
 * for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

/**
 * Startup task that builds the ArC container from the components provider and stores its bean
 * container under proxykey87.
 */
public class ArcProcessor$initializeContainer implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            ArcContainer container = arcRecorder
                    .getContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
            // The stored value is whatever initBeanContainer returns, and any task that reads
            // proxykey87 must run after this one.
            startupContext.putValue("proxykey87", arcRecorder.initBeanContainer(container, List.of()));
        } catch (Exception e) {
            // Any exception from container setup is rethrown unchecked with the original as its
            // cause, which aborts this task.
            throw new IllegalStateException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
