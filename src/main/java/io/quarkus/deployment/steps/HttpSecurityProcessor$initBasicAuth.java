/*
 * Creates the HTTP security recorder from the runtime and build-time HTTP configuration. It then
 * publishes the recorder's basic-authentication setup result in the startup context for later
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Startup task that stores the basic authentication mechanism's supplier under proxykey22.
 */
public class HttpSecurityProcessor$initBasicAuth implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The constructor takes the runtime configuration wrapped in a RuntimeValue and the
        // build-time configuration as is.
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration),
                Config.HttpBuildTimeConfig);
        // Only the build-time configuration is passed to setupBasicAuth; any task reading
        // proxykey22 must run after this one.
        startupContext.putValue("proxykey22", httpSecurityRecorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
