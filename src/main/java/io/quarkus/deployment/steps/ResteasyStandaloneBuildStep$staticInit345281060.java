/*
 * Builds a complete RESTEasy deployment description and passes it, with the root path "/", to the
 * standalone recorder's staticInit. deploy records the step name on the startup context, gets an
 * argument array and passes both to deploy_0. deploy_0 wraps a fresh RuntimeValue in a recorder,
 * fills a QuarkusResteasyDeployment through setters and calls staticInit last. deploy_0 neither
 * reads nor stores any startup-context values.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {
    public void deploy(final StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so the context names this step while the
        // recorder calls below execute.
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // $quarkus$createArray returns a zero-length array, so deploy_0 receives no preloaded
        // arguments.
        Object[] array = $quarkus$createArray();
        deploy_0(startupContext, array);
    }
    
    public void deploy_0(StartupContext startupContext, Object[] arr) {
        // The recorder gets a new empty RuntimeValue rather than one fetched from the startup
        // context.
        RuntimeValue runtimeValue = new RuntimeValue();
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(runtimeValue);
        QuarkusResteasyDeployment quarkusResteasyDeployment = new QuarkusResteasyDeployment();
        // Collection-valued settings start as empty maps or lists, and the boolean switches are
        // set one by one in the lines that follow.
        quarkusResteasyDeployment.setLanguageExtensions(new HashMap());
        quarkusResteasyDeployment.setConstructedDefaultContextObjects(new HashMap());
        quarkusResteasyDeployment.setResourceClasses(new ArrayList());
        quarkusResteasyDeployment.setWiderRequestMatching(false);
        quarkusResteasyDeployment.setDefaultContextObjects(new HashMap());
        quarkusResteasyDeployment.setDeploymentSensitiveFactoryEnabled(false);
        // Built-in registration is switched off, so the providers named here are the ones in the
        // explicit provider class list set further down.
        quarkusResteasyDeployment.setRegisterBuiltin(false);
        quarkusResteasyDeployment.setResourceFactories(new ArrayList());
        quarkusResteasyDeployment.setUseContainerFormParams(false);
        // Only one class is listed as scanned, while the actual resource classes, resources and
        // resource factories stay empty lists.
        ArrayList scannedResourceClasses = new ArrayList(1);
        scannedResourceClasses.add("org.kie.kogito.svg.rest.ProcessSvgResource");
        quarkusResteasyDeployment.setScannedResourceClasses(scannedResourceClasses);
        quarkusResteasyDeployment.setActualResourceClasses(new ArrayList());
        quarkusResteasyDeployment.setJndiResources(new ArrayList());
        // The async job service limits and base path are filled in even though
        // setAsyncJobServiceEnabled(false) comes a few lines later.
        quarkusResteasyDeployment.setAsyncJobServiceMaxJobResults(100);
        quarkusResteasyDeployment.setAsyncJobServiceThreadPoolSize(100);
        quarkusResteasyDeployment.setAsyncJobServiceBasePath("/asynch/jobs");
        quarkusResteasyDeployment.setScannedResourceClassesWithBuilder(new HashMap());
        quarkusResteasyDeployment.setAsyncJobServiceEnabled(false);
        // addCharset is the only boolean in this setup set to true; every other switch here is
        // false.
        quarkusResteasyDeployment.setAddCharset(true);
        // The capacity of 29 equals the number of add calls that follow, so the list is filled
        // without growing.
        ArrayList providerClasses = new ArrayList(29);
        providerClasses.add("org.jboss.resteasy.plugins.providers.IIOImageProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        quarkusResteasyDeployment.setProviderClasses(providerClasses);
        // The injector factory is given as a class name string, not as a class reference.
        quarkusResteasyDeployment
                .setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        quarkusResteasyDeployment.setResources(new ArrayList());
        quarkusResteasyDeployment.setAsyncJobServiceMaxWait(300000L);
        quarkusResteasyDeployment.setJndiComponentResources(new ArrayList());
        quarkusResteasyDeployment.setMediaTypeMappings(new HashMap());
        quarkusResteasyDeployment.setUnwrappedExceptions(new ArrayList());
        quarkusResteasyDeployment.setActualProviderClasses(new ArrayList());
        quarkusResteasyDeployment.setScannedProviderClasses(new ArrayList());
        quarkusResteasyDeployment
                .setScannedJndiComponentResources(new ArrayList());
        quarkusResteasyDeployment.setSecurityEnabled(false);
        // Properties use a TreeMap, which orders entries by key, unlike the HashMaps used for the
        // other maps.
        quarkusResteasyDeployment.setProperties(new TreeMap());
        quarkusResteasyDeployment.setProviders(new ArrayList());
        // staticInit comes after every setter, so the recorder receives the deployment fully
        // populated.
        resteasyStandaloneRecorder
                .staticInit(quarkusResteasyDeployment, "/");
    }
    
    /**
     * Each call returns a new zero-length array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
