/*
 * Registers security checks for four interceptor classes: AuthenticatedInterceptor,
 * RolesAllowedInterceptor, DenyAllInterceptor and PermitAllInterceptor. deploy_0 asks
 * SecurityCheckRecorder for two checks of each kind: rolesAllowed, permitAll, authenticated and
 * denyAll. Each check is stored under its own startup-context key. It then stores a builder under
 * another key and adds one entry for each interceptor's constructor and one for its intercept
 * method, fetching the checks back by key. Each putValue therefore has to come before the getValue
 * that reads it, and create has to follow the last addMethod.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }
    
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        SecurityCheckRecorder securityCheckRecorder = new SecurityCheckRecorder();
        String[] arr2 = new String[1];
        arr2[0] = "";
        // Each rolesAllowed call gets its own newly built one-element array, so the two checks
        // never share an array instance.
        startupContext.putValue("proxykey54", securityCheckRecorder.rolesAllowed(arr2));
        String[] arr3 = new String[1];
        arr3[0] = "";
        startupContext.putValue("proxykey55", securityCheckRecorder.rolesAllowed(arr3));
        // Checks are made in pairs so that one instance goes to an interceptor's constructor and
        // the other to its intercept method. For example, proxykey58 goes to
        // AuthenticatedInterceptor "<init>" and proxykey59 to its intercept.
        startupContext.putValue("proxykey56", securityCheckRecorder.permitAll());
        startupContext.putValue("proxykey57", securityCheckRecorder.permitAll());
        startupContext.putValue("proxykey58", securityCheckRecorder.authenticated());
        startupContext.putValue("proxykey59", securityCheckRecorder.authenticated());
        startupContext.putValue("proxykey60", securityCheckRecorder.denyAll());
        startupContext.putValue("proxykey61", securityCheckRecorder.denyAll());
        // The builder lives under proxykey63 and is read back and cast to RuntimeValue for every
        // addMethod call and for create.
        startupContext.putValue("proxykey63", securityCheckRecorder.newBuilder());
        // A zero-length parameter array describes the no-argument constructor "<init>". The
        // intercept entries instead pass a one-element array naming InvocationContext.
        String[] arr4 = new String[0];
        // Each entry is identified by class name, method name and parameter type names, and is
        // paired with the check fetched from its key.
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey63"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "<init>", arr4, (SecurityCheck) startupContext.getValue("proxykey58"));
        String[] arr5 = new String[1];
        arr5[0] = "javax.interceptor.InvocationContext";
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey63"), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor",
                "intercept", arr5, (SecurityCheck) startupContext.getValue("proxykey59"));
        String[] arr6 = new String[0];
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey63"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "<init>", arr6, (SecurityCheck) startupContext.getValue("proxykey54"));
        String[] arr7 = new String[1];
        arr7[0] = "javax.interceptor.InvocationContext";
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey63"), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor",
                "intercept", arr7, (SecurityCheck) startupContext.getValue("proxykey55"));
        String[] arr8 = new String[0];
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey63"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "<init>", arr8, (SecurityCheck) startupContext.getValue("proxykey60"));
        String[] arr9 = new String[1];
        arr9[0] = "javax.interceptor.InvocationContext";
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey63"), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor",
                "intercept", arr9, (SecurityCheck) startupContext.getValue("proxykey61"));
        String[] arr10 = new String[0];
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey63"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "<init>", arr10, (SecurityCheck) startupContext.getValue("proxykey56"));
        String[] arr11 = new String[1];
        arr11[0] = "javax.interceptor.InvocationContext";
        securityCheckRecorder.addMethod((RuntimeValue) startupContext.getValue("proxykey63"), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor",
                "intercept", arr11, (SecurityCheck) startupContext.getValue("proxykey57"));
        // create runs once, after all eight addMethod calls have filled the builder.
        securityCheckRecorder.create((RuntimeValue) startupContext.getValue("proxykey63"));
    }

    /**
     * Each call returns a new zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
