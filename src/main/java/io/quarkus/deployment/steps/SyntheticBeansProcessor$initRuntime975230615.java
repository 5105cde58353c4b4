/*
 * Supplies ArC with the runtime values behind synthetic beans. deploy_0 wraps two RuntimeValues
 * from earlier steps in suppliers and stores them under new keys. It then maps bean identifier
 * strings to values read from the startup context and passes that map to initRuntimeSupplierBeans.
 * Every key read has to be set beforehand, for example "proxykey44" from
 * SmallRyeContextPropagationProcessor$build.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }
    
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The two suppliers are stored before the map is built, because the Router entries below
        // read proxykey74 and proxykey75 back.
        startupContext.putValue("proxykey74", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey49")));
        startupContext.putValue("proxykey75", arcRecorder.createSupplier((RuntimeValue) startupContext.getValue("proxykey50")));
        // Map keys are the bean type name with dots replaced by underscores, plus a suffix. The
        // two EventLoopGroup entries differ only in that suffix, which keeps beans of the same
        // type apart.
        HashMap suppliers = new HashMap();
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey41"));
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey39"));
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey75"));
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey44"));
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey74"));
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey22"));
        // The Object bean takes the raw command-line arguments, stored under a descriptive key
        // rather than a proxykey.
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey40"));
        // Registration happens once, after all eight entries are in the map.
        arcRecorder.initRuntimeSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
