/*
 * Builds two security filters from the HTTP configuration, an authentication handler and a
 * permission-check handler, and publishes them as one list for a later task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task that stores the authentication handler (proactive) and the permission check handler,
 * as the filters in front of every route, under proxykey88.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // A fresh recorder is built here from the same configuration pair that initBasicAuth uses.
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration),
                Config.HttpBuildTimeConfig);
        // Wrapping List.of in an ArrayList makes the stored list mutable, so a consumer may add
        // filters to it. Because Quarkus runs higher-priority filters first, authentication (200)
        // runs before the permission check (100). The true argument requests the proactive
        // mechanism.
        startupContext.putValue("proxykey88", new ArrayList<>(List.of(
                new Filters.SimpleFilter(httpSecurityRecorder.authenticationMechanismHandler(true), 200),
                new Filters.SimpleFilter(httpSecurityRecorder.permissionCheckHandler(), 100))));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
