/*
 * Creates the runtime executor from the thread pool config, the shutdown context, a thread factory
 * and a context handler. The executor is stored under "proxykey36", which
 * SmallRyeContextPropagationProcessor$build reads, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }
    
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        ExecutorRecorder executorRecorder = new ExecutorRecorder(Config.ThreadPoolConfig);
        // LaunchMode.valueOf resolves "NORMAL" by name, and a name matching no constant would
        // throw IllegalArgumentException.
        startupContext.putValue("proxykey36", executorRecorder.setupRunTime((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory) startupContext.getValue("proxykey33"), (ContextHandler) startupContext.getValue("proxykey16")));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
