/*
 * Collects the suppliers for synthetic beans created at static init into one key-to-supplier map
 * and hands the map to ArC's recorder in a single call. The keys have the same form as those the
 * synthetic bean classes pass to SyntheticBean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Startup task that hands the static-init synthetic beans their suppliers: the config roots, the Qute
 * context with the one template and its variants, and the empty message-bundle context.
 */
public class SyntheticBeansProcessor$initStatic implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }

    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // Because put overwrites, a repeated key would silently replace the earlier supplier.
        Map<String, Supplier<?>> map = new HashMap<>();
        // Each config lambda reads its static Config field only when get is called, so a bean sees
        // the field's value at creation time, not at the time the map was built.
        map.put("io_quarkus_jackson_runtime_JacksonBuildTimeConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                () -> Config.JacksonBuildTimeConfig);
        map.put("io_quarkus_runtime_LocalesBuildTimeConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                () -> Config.LocalesBuildTimeConfig);
        map.put("io_quarkus_qute_runtime_QuteConfig_97d170e1550eee4afc0af065b78cda302a97674c", () -> Config.QuteConfig);
        map.put("io_quarkus_qute_runtime_QuteRuntimeConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                () -> Config.QuteRuntimeConfig);
        // Unlike the config entries, createContext runs now, and its result is stored directly;
        // the map's type requires that result to be a Supplier. Here the template id index maps to
        // a single variant, index.html.
        map.put("io_quarkus_qute_runtime_QuteRecorder_QuteContext_97d170e1550eee4afc0af065b78cda302a97674c",
                new QuteRecorder().createContext(List.of(), List.of("index.html"), List.of(),
                        Map.of("index", List.of("index.html")), List.of()));
        // The message-bundle context is built from two empty maps.
        map.put("io_quarkus_qute_runtime_MessageBundleRecorder_BundleContext_97d170e1550eee4afc0af065b78cda302a97674c",
                new MessageBundleRecorder().createContext(Map.of(), Map.of()));
        new ArcRecorder().initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
