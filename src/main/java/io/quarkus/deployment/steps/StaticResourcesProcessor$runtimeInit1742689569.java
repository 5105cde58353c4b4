package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Startup task that hands the fixed set of static resource paths to the recorder.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }
    
    /**
     * The paths are exact strings that begin at the root "/".
     */
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder();
        // This is a HashSet, so the order of the adds has no effect and a repeated path collapses
        // into one entry. Entries are matched as whole strings. "/health-ui/" with its trailing
        // slash and "/health-ui/index.html" are separate entries. The .woff and .woff2 forms of a
        // font are also separate entries, so each form must be listed on its own.
        HashSet hashSet = new HashSet();
        ((Collection) hashSet).add("/fonts/overpass-mono-semibold.woff2");
        ((Collection) hashSet).add("/fonts/overpass-bold-italic.woff");
        ((Collection) hashSet).add("/fonts/RedHatDisplay-Regular.woff2");
        ((Collection) hashSet).add("/fonts/overpass-bold-italic.woff2");
        ((Collection) hashSet).add("/fonts/overpass-light-italic.woff");
        ((Collection) hashSet).add("/fonts/overpass-extralight-italic.woff");
        ((Collection) hashSet).add("/images/pfbg_768.jpg");
        ((Collection) hashSet).add("/fonts/fa-solid-900.woff");
        ((Collection) hashSet).add("/fonts/RedHatDisplay-Bold.woff2");
        ((Collection) hashSet).add("/fonts/overpass-light.woff2");
        ((Collection) hashSet).add("/fonts/overpass-extralight-italic.woff2");
        ((Collection) hashSet).add("/fonts/overpass-semibold.woff2");
        ((Collection) hashSet).add("/fonts/overpass-semibold.woff");
        ((Collection) hashSet).add("/fonts/fa-solid-900.woff2");
        ((Collection) hashSet).add("/fonts/overpass-italic.woff2");
        ((Collection) hashSet).add("/health-ui/favicon.ico");
        ((Collection) hashSet).add("/fonts/overpass-bold.woff");
        ((Collection) hashSet).add("/fonts/overpass-semibold-italic.woff2");
        ((Collection) hashSet).add("/fonts/overpass-thin-italic.woff2");
        ((Collection) hashSet).add("/fonts/overpass-heavy.woff2");
        ((Collection) hashSet).add("/health-ui/");
        ((Collection) hashSet).add("/favicon.ico");
        ((Collection) hashSet).add("/fonts/RedHatDisplay-Medium.woff");
        ((Collection) hashSet).add("/fonts/overpass-italic.woff");
        ((Collection) hashSet).add("/fonts/avatar.svg");
        ((Collection) hashSet).add("/health-ui/settings.png");
        ((Collection) hashSet).add("/health-ui/logo.png");
        ((Collection) hashSet).add("/fonts/overpass-extrabold.woff2");
        ((Collection) hashSet).add("/health-ui/healthui.js");
        ((Collection) hashSet).add("/fonts/RedHatDisplay-Bold.woff");
        ((Collection) hashSet).add("/fonts/overpass-extrabold-italic.woff");
        ((Collection) hashSet).add("/fonts/overpass-mono-regular.woff");
        ((Collection) hashSet).add("/images/pfbg_576@2x.jpg");
        ((Collection) hashSet).add("/health-ui/jquery.min.js");
        ((Collection) hashSet).add("/fonts/RedHatText-Medium.woff2");
        ((Collection) hashSet).add("/fonts/overpass-light-italic.woff2");
        ((Collection) hashSet).add("/fonts/overpass-mono-light.woff");
        ((Collection) hashSet).add("/fonts/overpass-extralight.woff");
        ((Collection) hashSet).add("/fonts/overpass-extrabold-italic.woff2");
        ((Collection) hashSet).add("/health-ui/style.css");
        ((Collection) hashSet).add("/app.bundle.js.map");
        ((Collection) hashSet).add("/health-ui/refresh.png");
        ((Collection) hashSet).add("/fonts/overpass-mono-bold.woff");
        ((Collection) hashSet).add("/health-ui/bootstrap.min.js");
        ((Collection) hashSet).add("/images/pfbg_768@2x.jpg");
        ((Collection) hashSet).add("/fonts/overpass-mono-semibold.woff");
        ((Collection) hashSet).add("/fonts/overpass-mono-bold.woff2");
        ((Collection) hashSet).add("/fonts/overpass-extralight.woff2");
        ((Collection) hashSet).add("/fonts/overpass-heavy.woff");
        ((Collection) hashSet).add("/images/pfbg_576.jpg");
        ((Collection) hashSet).add("/images/kogitoAbout.png");
        ((Collection) hashSet).add("/images/kogito.png");
        ((Collection) hashSet).add("/fonts/overpass-thin.woff2");
        ((Collection) hashSet).add("/fonts/RedHatDisplay-Medium.woff2");
        ((Collection) hashSet).add("/fonts/overpass-thin-italic.woff");
        ((Collection) hashSet).add("/images/pfbg_2000.jpg");
        ((Collection) hashSet).add("/fonts/overpass-semibold-italic.woff");
        ((Collection) hashSet).add("/images/pfbg_992@2x.jpg");
        ((Collection) hashSet).add("/fonts/RedHatText-Medium.woff");
        ((Collection) hashSet).add("/fonts/overpass-regular.woff2");
        ((Collection) hashSet).add("/fonts/overpass-heavy-italic.woff2");
        ((Collection) hashSet).add("/health-ui/index.html");
        ((Collection) hashSet).add("/fonts/pficon.woff2");
        ((Collection) hashSet).add("/fonts/overpass-bold.woff2");
        ((Collection) hashSet).add("/fonts/overpass-mono-light.woff2");
        ((Collection) hashSet).add("/fonts/RedHatText-Regular.woff");
        ((Collection) hashSet).add("/fonts/pficon.woff");
        ((Collection) hashSet).add("/health-ui/bootstrap.min.css");
        ((Collection) hashSet).add("/fonts/overpass-extrabold.woff");
        ((Collection) hashSet).add("/fonts/overpass-thin.woff");
        ((Collection) hashSet).add("/fonts/overpass-heavy-italic.woff");
        ((Collection) hashSet).add("/fonts/overpass-regular.woff");
        ((Collection) hashSet).add("/fonts/RedHatDisplay-Regular.woff");
        ((Collection) hashSet).add("/fonts/overpass-mono-regular.woff2");
        ((Collection) hashSet).add("/fonts/RedHatText-Regular.woff2");
        ((Collection) hashSet).add("/fonts/managementConsoleLogo.svg");
        ((Collection) hashSet).add("/fonts/overpass-light.woff");
        ((Collection) hashSet).add("/app.bundle.js");
        // Whatever start returns is stored under proxykey86 for steps that read that key later.
        startupContext.putValue("proxykey86", staticResourcesRecorder.start((Set) hashSet));
    }
    
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
