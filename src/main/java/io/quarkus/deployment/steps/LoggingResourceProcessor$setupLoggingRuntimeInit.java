/*
 * Initializes runtime logging from the generated log and console configuration objects. It passes
 * empty values for every other input and launches in the normal mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.List;
import java.util.Optional;

/**
 * Startup task that sets up logging from the log configuration, before anything logs.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The console runtime configuration reaches the recorder through its constructor, wrapped
        // in a RuntimeValue, not as an argument of initializeLogging.
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig));
        // The three empty lists and the two RuntimeValue-wrapped Optional.empty() values leave
        // those inputs absent, and the boolean argument is false.
        loggingSetupRecorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, false,
                new RuntimeValue<>(Optional.empty()), List.of(), List.of(), List.of(), new RuntimeValue<>(Optional.empty()),
                LaunchMode.NORMAL);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
