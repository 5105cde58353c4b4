package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jboss.resteasy.spi.ResteasyDeployment;

/**
 * Startup task that builds the RESTEasy deployment for static init and passes it to the recorder
 * with "/" as the path.
 */
public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // The array is always empty, and deploy_0 never reads its second argument.
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }
    
    /**
     * Every list and map property gets its own new empty container rather than null. No two
     * properties share an instance.
     */
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        RuntimeValue runtimeValue = new RuntimeValue();
        // The recorder is given the RuntimeValue created on the line above. It is still empty at
        // this point.
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(runtimeValue);
        QuarkusResteasyDeployment quarkusResteasyDeployment = new QuarkusResteasyDeployment();
        quarkusResteasyDeployment.setLanguageExtensions((Map) new HashMap());
        quarkusResteasyDeployment.setConstructedDefaultContextObjects((Map) new HashMap());
        quarkusResteasyDeployment.setResourceClasses((List) new ArrayList());
        quarkusResteasyDeployment.setWiderRequestMatching(false);
        quarkusResteasyDeployment.setDefaultContextObjects((Map) new HashMap());
        quarkusResteasyDeployment.setDeploymentSensitiveFactoryEnabled(false);
        // Builtin registration is off. The providers this deployment uses are named one by one in
        // the list set further down.
        quarkusResteasyDeployment.setRegisterBuiltin(false);
        quarkusResteasyDeployment.setResourceFactories((List) new ArrayList());
        quarkusResteasyDeployment.setUseContainerFormParams(false);
        // The capacity of 1 matches the one resource class name added to the list.
        ArrayList arrayList = new ArrayList(1);
        ((Collection) arrayList).add("org.kie.kogito.svg.rest.ProcessSvgResource");
        quarkusResteasyDeployment.setScannedResourceClasses((List) arrayList);
        quarkusResteasyDeployment.setActualResourceClasses((List) new ArrayList());
        quarkusResteasyDeployment.setJndiResources((List) new ArrayList());
        // These async job values are set even though the async job service is turned off a few
        // lines below.
        quarkusResteasyDeployment.setAsyncJobServiceMaxJobResults(100);
        quarkusResteasyDeployment.setAsyncJobServiceThreadPoolSize(100);
        quarkusResteasyDeployment.setAsyncJobServiceBasePath("/asynch/jobs");
        quarkusResteasyDeployment.setScannedResourceClassesWithBuilder((Map) new HashMap());
        quarkusResteasyDeployment.setAsyncJobServiceEnabled(false);
        quarkusResteasyDeployment.setAddCharset(true);
        // The capacity of 29 matches the 29 provider names added below. Providers and the injector
        // factory are given as class-name strings, so renaming one of those classes still
        // compiles. The mismatch only shows up when the name is resolved.
        ArrayList arrayList2 = new ArrayList(29);
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.IIOImageProvider");
        ((Collection) arrayList2).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((Collection) arrayList2).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((Collection) arrayList2).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((Collection) arrayList2).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((Collection) arrayList2).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((Collection) arrayList2).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((Collection) arrayList2)
                .add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((Collection) arrayList2)
                .add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((Collection) arrayList2)
                .add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((Collection) arrayList2).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((Collection) arrayList2).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((Collection) arrayList2).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((Collection) arrayList2)
                .add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((Collection) arrayList2)
                .add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((Collection) arrayList2)
                .add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((Collection) arrayList2)
                .add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((Collection) arrayList2).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        quarkusResteasyDeployment.setProviderClasses((List) arrayList2);
        quarkusResteasyDeployment
                .setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        quarkusResteasyDeployment.setResources((List) new ArrayList());
        quarkusResteasyDeployment.setAsyncJobServiceMaxWait(300000L);
        quarkusResteasyDeployment.setJndiComponentResources((List) new ArrayList());
        quarkusResteasyDeployment.setMediaTypeMappings((Map) new HashMap());
        quarkusResteasyDeployment.setUnwrappedExceptions((List) new ArrayList());
        quarkusResteasyDeployment.setActualProviderClasses((List) new ArrayList());
        quarkusResteasyDeployment.setScannedProviderClasses((List) new ArrayList());
        quarkusResteasyDeployment
                .setScannedJndiComponentResources((List) new ArrayList());
        quarkusResteasyDeployment.setSecurityEnabled(false);
        // A TreeMap keeps properties ordered by key. Iterating over them gives sorted order, not
        // insertion order.
        quarkusResteasyDeployment.setProperties((Map) new TreeMap());
        quarkusResteasyDeployment.setProviders((List) new ArrayList());
        // This call must stay last. Every setter above has to run first, or the recorder receives
        // a partly configured deployment.
        resteasyStandaloneRecorder
                .staticInit((ResteasyDeployment) quarkusResteasyDeployment, "/");
    }
    
    /**
     * Always returns an empty array, so nothing is carried into deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
