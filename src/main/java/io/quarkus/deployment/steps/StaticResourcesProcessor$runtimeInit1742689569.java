/*
 * Gives StaticResourcesRecorder.start the set of static resource paths served at runtime and
 * stores its result in the startup context under "proxykey86". deploy records the step name and
 * calls deploy_0. deploy_0 fills one HashSet with absolute paths and then makes a single start
 * call with it. The set covers fonts, images, the health UI files, the favicon and the app bundle
 * with its source map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }
    
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder();
        // Because this is a HashSet, the order of the add calls does not matter, and a repeated
        // path would be kept only once.
        HashSet paths = new HashSet();
        // Every entry starts with "/", and most fonts appear in both .woff and .woff2 forms as
        // separate entries, so adding a font format means adding its own path.
        paths.add("/fonts/overpass-mono-semibold.woff2");
        paths.add("/fonts/overpass-bold-italic.woff");
        paths.add("/fonts/RedHatDisplay-Regular.woff2");
        paths.add("/fonts/overpass-bold-italic.woff2");
        paths.add("/fonts/overpass-light-italic.woff");
        paths.add("/fonts/overpass-extralight-italic.woff");
        paths.add("/images/pfbg_768.jpg");
        paths.add("/fonts/fa-solid-900.woff");
        paths.add("/fonts/RedHatDisplay-Bold.woff2");
        paths.add("/fonts/overpass-light.woff2");
        paths.add("/fonts/overpass-extralight-italic.woff2");
        paths.add("/fonts/overpass-semibold.woff2");
        paths.add("/fonts/overpass-semibold.woff");
        paths.add("/fonts/fa-solid-900.woff2");
        paths.add("/fonts/overpass-italic.woff2");
        paths.add("/health-ui/favicon.ico");
        paths.add("/fonts/overpass-bold.woff");
        paths.add("/fonts/overpass-semibold-italic.woff2");
        paths.add("/fonts/overpass-thin-italic.woff2");
        paths.add("/fonts/overpass-heavy.woff2");
        // The bare "/health-ui/" directory path is listed alongside "/health-ui/index.html", so
        // both paths are in the set.
        paths.add("/health-ui/");
        paths.add("/favicon.ico");
        paths.add("/fonts/RedHatDisplay-Medium.woff");
        paths.add("/fonts/overpass-italic.woff");
        paths.add("/fonts/avatar.svg");
        paths.add("/health-ui/settings.png");
        paths.add("/health-ui/logo.png");
        paths.add("/fonts/overpass-extrabold.woff2");
        paths.add("/health-ui/healthui.js");
        paths.add("/fonts/RedHatDisplay-Bold.woff");
        paths.add("/fonts/overpass-extrabold-italic.woff");
        paths.add("/fonts/overpass-mono-regular.woff");
        paths.add("/images/pfbg_576@2x.jpg");
        paths.add("/health-ui/jquery.min.js");
        paths.add("/fonts/RedHatText-Medium.woff2");
        paths.add("/fonts/overpass-light-italic.woff2");
        paths.add("/fonts/overpass-mono-light.woff");
        paths.add("/fonts/overpass-extralight.woff");
        paths.add("/fonts/overpass-extrabold-italic.woff2");
        paths.add("/health-ui/style.css");
        // The source map "/app.bundle.js.map" is listed as its own path next to "/app.bundle.js".
        paths.add("/app.bundle.js.map");
        paths.add("/health-ui/refresh.png");
        paths.add("/fonts/overpass-mono-bold.woff");
        paths.add("/health-ui/bootstrap.min.js");
        paths.add("/images/pfbg_768@2x.jpg");
        paths.add("/fonts/overpass-mono-semibold.woff");
        paths.add("/fonts/overpass-mono-bold.woff2");
        paths.add("/fonts/overpass-extralight.woff2");
        paths.add("/fonts/overpass-heavy.woff");
        paths.add("/images/pfbg_576.jpg");
        paths.add("/images/kogitoAbout.png");
        paths.add("/images/kogito.png");
        paths.add("/fonts/overpass-thin.woff2");
        paths.add("/fonts/RedHatDisplay-Medium.woff2");
        paths.add("/fonts/overpass-thin-italic.woff");
        paths.add("/images/pfbg_2000.jpg");
        paths.add("/fonts/overpass-semibold-italic.woff");
        paths.add("/images/pfbg_992@2x.jpg");
        paths.add("/fonts/RedHatText-Medium.woff");
        paths.add("/fonts/overpass-regular.woff2");
        paths.add("/fonts/overpass-heavy-italic.woff2");
        paths.add("/health-ui/index.html");
        paths.add("/fonts/pficon.woff2");
        paths.add("/fonts/overpass-bold.woff2");
        paths.add("/fonts/overpass-mono-light.woff2");
        paths.add("/fonts/RedHatText-Regular.woff");
        paths.add("/fonts/pficon.woff");
        paths.add("/health-ui/bootstrap.min.css");
        paths.add("/fonts/overpass-extrabold.woff");
        paths.add("/fonts/overpass-thin.woff");
        paths.add("/fonts/overpass-heavy-italic.woff");
        paths.add("/fonts/overpass-regular.woff");
        paths.add("/fonts/RedHatDisplay-Regular.woff");
        paths.add("/fonts/overpass-mono-regular.woff2");
        paths.add("/fonts/RedHatText-Regular.woff2");
        paths.add("/fonts/managementConsoleLogo.svg");
        paths.add("/fonts/overpass-light.woff");
        paths.add("/app.bundle.js");
        // start runs only after every path has been added, and the same set instance is passed to
        // it.
        startupContext.putValue("proxykey86", staticResourcesRecorder.start(paths));
    }
    
    /**
     * Each call returns a new zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
