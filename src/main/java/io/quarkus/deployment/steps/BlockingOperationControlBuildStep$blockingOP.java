package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.List;

/**
 * Startup task that lets the runtime tell IO threads, on which blocking is not allowed, from the
 * others.
 */
public class BlockingOperationControlBuildStep$blockingOP implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        new BlockingOperationRecorder().control(List.of((IOThreadDetector) startupContext.getValue("proxykey42")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
