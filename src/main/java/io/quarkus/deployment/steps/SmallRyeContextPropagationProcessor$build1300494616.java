/*
 * Sets up context propagation on the executor that ThreadPoolSetup$createExecutor stores under
 * "proxykey36", so that task has to run first. The managed executor built here is stored under
 * "proxykey44", which SyntheticBeansProcessor$initRuntime reads when it registers bean suppliers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }
    
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // configureRuntime receives the same executor and the shutdown context, both read from the
        // startup context before initializeManagedExecutor wraps that executor.
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey36"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        startupContext.putValue("proxykey44", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey36")));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
