/*
 * Discovers every ThreadContextProvider and ContextManagerExtension declared as a Java service. It
 * instantiates them and passes both lists to the context-propagation recorder for static
 * initialization.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.List;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

/**
 * Startup task that registers the thread context providers and context manager extensions found on
 * the class path.
 */
public class SmallRyeContextPropagationProcessor$buildStatic implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // ServiceLoader.load(Class) searches the thread context class loader, and Provider::get
        // instantiates each provider. A provider that cannot be created throws
        // ServiceConfigurationError, which fails this task.
        List<ThreadContextProvider> providers = ServiceLoader.load(ThreadContextProvider.class).stream()
                .map(ServiceLoader.Provider::get).collect(Collectors.toList());
        List<ContextManagerExtension> extensions = ServiceLoader.load(ContextManagerExtension.class).stream()
                .map(ServiceLoader.Provider::get).collect(Collectors.toList());
        // Either list is empty when no such service is declared, and each list keeps
        // ServiceLoader's discovery order.
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
