/*
 * Runs the startup tasks in two phases that share one StartupContext. Static-init tasks run once,
 * when the class is initialised. Runtime tasks run in doStart, which first stores the command-line
 * arguments. Values put into the context in one phase stay readable in the next, and both run
 * calls and doStop close that same context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The application that {@code Quarkus.run} loads by this name: the static-init tasks run when the
 * class is initialised, the runtime tasks at start, and the shutdown tasks when the startup context
 * is closed at stop.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static block before any task runs, so every task in both phases sees this
     * same instance.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        STARTUP_CONTEXT = new StartupContext();
        // The tasks run in this listed order, and a failure here makes the class initialisation
        // fail.
        run(new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                new SyntheticBeansProcessor$initStatic(),
                new ArcProcessor$initializeContainer(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new SecurityProcessor$gatherSecurityChecks364299317(),
                new VertxCoreProcessor$createVertxContextHandlers(),
                new VertxCoreProcessor$createVertxThreadFactory(),
                new HttpSecurityProcessor$initBasicAuth(),
                new ResteasyStandaloneBuildStep$staticInit345281060());
    }

    public ApplicationImpl() {
        super(false);
    }

    /** Runs the tasks; when one fails, closes the startup context, which runs the shutdown tasks registered so far. */
    private static void run(StartupTask... tasks) {
        try {
            // Tasks run in array order, and the first failure stops the loop, so later tasks never
            // run.
            for (StartupTask task : tasks) {
                task.deploy(STARTUP_CONTEXT);
            }
        } catch (Throwable failure) {
            STARTUP_CONTEXT.close();
            // Catching Throwable also covers Errors. Because the try block throws only unchecked
            // types, rethrowing the caught object needs no throws clause, and callers see the
            // original failure.
            throw failure;
        }
    }

    @Override
    protected void doStart(String[] args) {
        // The arguments are stored before any runtime task, so each task can read them from the
        // context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Order matters: initializeRouter stores the two router keys that finalizeRouter reads,
        // and openSocket comes last, after the startup event task.
        run(new ShutdownListenerBuildStep$setupShutdown(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new ArcProcessor$setupExecutor(),
                new VertxCoreProcessor$build(),
                new BlockingOperationControlBuildStep$blockingOP(),
                new VertxHttpProcessor$initializeRouter(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new StaticResourcesProcessor$runtimeInit1742689569(),
                new ResteasyStandaloneBuildStep$boot(),
                new SmallRyeHealthProcessor$defineHealthRoutes(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms(),
                new VertxHttpProcessor$finalizeRouter(),
                new LifecycleEventsBuildStep$startupEvent(),
                new VertxHttpProcessor$openSocket());
        // This line is reached only if every runtime task succeeded, because a failure in run
        // propagates before it.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.8.3.Final", "cdi, qute, resteasy, security, smallrye-context-propagation, smallrye-health, vertx", "prod", false, false);
    }

    @Override
    protected void doStop() {
        // Stopping closes the shared context, the same step run takes when a task fails.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "process-console";
    }
}
