/*
 * Builds the one Components value the container starts from: beans keyed by string, observer
 * methods, removed-bean records and the member names of one qualifier. getComponents fills a bean
 * map in two passes, and many beans are built from earlier entries of that same map cast to
 * Supplier, so the order of the puts matters. Observer methods come next and are built from
 * entries of the finished map. Removed-bean records follow in two more passes that share one cache
 * of reflective Type objects keyed by type name, so each class that loads is reused rather than
 * loaded again. Contexts and interceptor bindings are handed over empty.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LaunchModeProducer_Bean;
import io.quarkus.arc.runtime.LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.kie.kogito.mgmt.VertxRouter_Bean;
import org.kie.kogito.mgmt.VertxRouter_Observer_setupRouter_efd7ad9c63176374e05a3bc0e344c8d576461c54;
import org.kie.kogito.svg.dataindex.QuarkusDataIndexClient_Bean;
import org.kie.kogito.svg.rest.ProcessSvgResource_Bean;
import org.kie.kogito.svg.service.QuarkusProcessSvgService_Bean;

/**
 * Has no fields, so each getComponents call starts from fresh maps and lists and shares nothing
 * with earlier calls; every helper takes the collections it fills as arguments instead of touching
 * shared state.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds its result in a fixed order: beans, then observers (which read the bean map), then
     * removed beans, then qualifier members. Nothing is cached across calls, so a second call
     * builds every bean, observer and RemovedBeanImpl again and loads types through whatever
     * context class loader the calling thread has at that moment.
     */
    @Override
    public Components getComponents() {

        // Beans
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // Must run before addBeans2, because several entries there are built from beans this call
        // puts, for example the TemplateProducer_Bean entry that the getTemplate and
        // getDefaultTemplate producer beans receive as their supplier.
        addBeans1(beans);
        // Runs second and only adds keys; if it reused a key from addBeans1, HashMap.put would
        // replace that bean in the map, while beans already built from the old entry would still
        // hold the old object they were handed.
        addBeans2(beans);


        // Observers
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // Needs the bean map complete, since each observer is built from beans looked up by key;
        // calling it before addBeans1 or addBeans2 would hand null values to the observer
        // constructors.
        addObservers1(beans, observers);


        // Passed to Components empty; this provider adds no InjectableContext of its own.
        List<InjectableContext> contexts = new ArrayList<>();
        // Raw, empty map handed over as the interceptor-binding table; nothing in this class puts
        // into it.
        Map interceptorBindings = new HashMap<>();


        // Removed
        List<RemovedBean> removed = new ArrayList<>();
        // Type cache shared by both removed-bean passes, keyed by the spelled-out type name such
        // as "java.lang.Comparable<java.lang.Double>" or by a bare type-variable name such as "T";
        // values are Type objects stored as Object and cast back on read. Passing the same map to
        // both calls lets addRemovedBeans2 reuse classes loaded by addRemovedBeans1, such as
        // java.io.Serializable.
        Map<String, Object> loadedTypes = new HashMap<>();
        // Adds the first thirty records; running it first only decides the order of the list and
        // which pass loads a shared type first.
        addRemovedBeans1(removed, loadedTypes);
        // Appends twenty more records, so removed ends with fifty entries whatever classes fail to
        // load, since a failed load drops one type from a record's set but never the record
        // itself.
        addRemovedBeans2(removed, loadedTypes);

        // Qualifier class name -> member names
        Map<String, Set<String>> qualifiers = new HashMap<>();

        // Each qualifier gets its own set of member names; only io.quarkus.qute.Location is
        // listed, with the single member "value", and no other qualifier class has an entry in
        // this map.
        Set<String> memberNames = new HashSet<>();
        memberNames.add("value");
        qualifiers.put("io.quarkus.qute.Location", memberNames);
        

        // beans.values() is a view of the HashMap, so the bean order Components sees follows
        // hashing rather than the put order above; the string keys are dropped and only the bean
        // objects are passed on.
        return new Components(beans.values(), observers, contexts, interceptorBindings, removed, qualifiers);
    }

    /**
     * Puts thirty beans. Every constructor argument is an earlier entry of the same map cast to
     * Supplier, and each lookup names a key put on a line above it; moving a bean below one of its
     * users makes beans.get return null, and that null passes through the cast unchanged into the
     * constructor.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // Entries built with no arguments, like this one, may sit anywhere before the first line
        // that reads them; this ObjectMapperProducer_Bean entry is read again in addBeans2 by the
        // objectMapper producer-method bean.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // ConfigProducer_Bean is read by the String and Optional config producer beans in this
        // method, and through the String one it reaches QuarkusDataIndexClient_Bean and
        // QuarkusProcessSvgService_Bean.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // First line that reads the map back: the ConfigProducer_Bean entry put just above is cast
        // to the raw Supplier type and passed in, pairing this producer-method bean with the
        // ConfigProducer_Bean object.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(((Supplier) (beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")))));
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", new LaunchModeProducer_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // CurrentVertxRequest_Bean must be put first because this getCurrent producer bean is
        // built from it; the getCurrent bean in turn feeds the getCurrentRequest producer bean in
        // addBeans2.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(((Supplier) (beans.get("9260aa608251c44230eeb9b234f605844a7622bf")))));
        beans.put("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867", new LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        beans.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2", new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        beans.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
        // Second bean built from the ConfigProducer_Bean entry; both producer beans receive the
        // same map value, so they share one object rather than two copies.
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(((Supplier) (beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")))));
        // Reads the LaunchModeProducer_Bean entry put earlier; the mode bean built here is one of
        // the six suppliers handed to EngineProducer_Bean further down.
        beans.put("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2", new LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(((Supplier) (beans.get("fd521c951f69340fe14c9191f2ddfd8b9d3465f2")))));
        beans.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb", new QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());
        // ContentTypes_Bean depends on the QuteConfig synthetic bean put above, and is itself read
        // twice later, by EngineProducer_Bean and by TemplateProducer_Bean.
        beans.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", new ContentTypes_Bean(((Supplier) (beans.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7")))));
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // The ipm producer bean built here is read by three later constructors:
        // SecurityIdentityAssociation_Bean, HttpAuthenticator_Bean and HttpAuthorizer_Bean.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(((Supplier) (beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")))));
        // SecurityIdentityAssociation_Bean is read by three later beans:
        // SecurityIdentityProxy_Bean, the principal producer bean and SecurityContextFilter_Bean,
        // so it must stay above all three.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean(((Supplier) (beans.get("37649690a7c829cbe64bf9c20b28df60672899be")))));
        // Widest constructor here, with six suppliers in this order: the QuteContext, QuteConfig
        // and QuteRuntimeConfig synthetic beans, ContentTypes_Bean, the launch-mode producer bean
        // and the LocalesBuildTimeConfig synthetic bean. All six keys are put on earlier lines;
        // swapping two arguments would still compile, because every argument has the same raw
        // Supplier type.
        beans.put("80f487c919f9e73d18568c759df63392f3e385a5", new EngineProducer_Bean(((Supplier) (beans.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2"))), ((Supplier) (beans.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7"))), ((Supplier) (beans.get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb"))), ((Supplier) (beans.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1"))), ((Supplier) (beans.get("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2"))), ((Supplier) (beans.get("2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867")))));
        // Two suppliers: the VertxProducer_Bean entry and the Vertx synthetic bean. The eventbus
        // producer bean in addBeans2 is given the same pair in the same order.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(((Supplier) (beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"))), ((Supplier) (beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")))));
        // HttpAuthenticator_Bean receives the same ipm producer entry as
        // SecurityIdentityAssociation_Bean, so both hold one shared object; HttpAuthorizer_Bean
        // reads this entry later.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean(((Supplier) (beans.get("37649690a7c829cbe64bf9c20b28df60672899be")))));
        // QuarkusAsyncHealthCheckFactory_Bean takes only the Vertx synthetic bean and is the
        // single supplier of SmallRyeHealthReporter_Bean in addBeans2.
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean(((Supplier) (beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")))));
        // The getEngine producer bean reads EngineProducer_Bean, which therefore has to be put
        // first; the onShutdown observer is built from that same EngineProducer_Bean entry.
        beans.put("165f12e94049de99105a7bf41d730c6e744503f2", new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(((Supplier) (beans.get("80f487c919f9e73d18568c759df63392f3e385a5")))));
        // SecurityIdentityProxy_Bean comes after SecurityIdentityAssociation_Bean because it is
        // built from it, and before QuarkusDataIndexClient_Bean, which takes the proxy as its
        // second argument.
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean(((Supplier) (beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")))));
        // Three suppliers, in order: the String config producer bean, SecurityIdentityProxy_Bean
        // and the Vertx synthetic bean. This bean later becomes the first argument of
        // QuarkusProcessSvgService_Bean.
        beans.put("e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7", new QuarkusDataIndexClient_Bean(((Supplier) (beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"))), ((Supplier) (beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"))), ((Supplier) (beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")))));
        // Last bean of this pass and the reason addBeans2 must follow it: the getTemplate and
        // getDefaultTemplate producer beans there both read this TemplateProducer_Bean entry.
        beans.put("b14657d670102a2cf49f762a10493797e72fb13b", new TemplateProducer_Bean(((Supplier) (beans.get("165f12e94049de99105a7bf41d730c6e744503f2"))), ((Supplier) (beans.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2"))), ((Supplier) (beans.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1")))));
    }

    /**
     * Puts twenty-five more beans into the same map. Every key it reads is put either earlier in
     * this method or in addBeans1, so it relies on addBeans1 having run first; the last six lines
     * read nothing and could move freely.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        // Reads TemplateProducer_Bean from addBeans1; this getTemplate producer bean is then the
        // only supplier of VertxRouter_Bean just below, so it must stay above that line.
        beans.put("e58c3a2789b51fca11fed865dc53380fdd9f7917", new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(((Supplier) (beans.get("b14657d670102a2cf49f762a10493797e72fb13b")))));
        // Five suppliers: QuarkusDataIndexClient_Bean, the Optional config producer bean, and the
        // String config producer bean passed three times. Those three arguments are the same map
        // value, so the service receives one object in three positions.
        beans.put("3f3d6b418946230bd9738bda23b00bdc1de6f4fe", new QuarkusProcessSvgService_Bean(((Supplier) (beans.get("e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7"))), ((Supplier) (beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"))), ((Supplier) (beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"))), ((Supplier) (beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"))), ((Supplier) (beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")))));
        // VertxRouter_Bean needs the getTemplate bean put just above; the setupRouter observer is
        // later built from this entry.
        beans.put("2621602f6b14c97dca6b09cb190681b2d054bee9", new VertxRouter_Bean(((Supplier) (beans.get("e58c3a2789b51fca11fed865dc53380fdd9f7917")))));
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        // SecurityContextFilter_Bean receives SecurityIdentityAssociation_Bean first and
        // SecurityIdentityProxy_Bean second, both put in addBeans1.
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(((Supplier) (beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"))), ((Supplier) (beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")))));
        // MessageBundles_Bean takes no arguments, but both MessageBundles observers read it, each
        // paired with the BundleContext synthetic bean put near the end of this method.
        beans.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
        // SmallRyeHealthReporter_Bean depends only on QuarkusAsyncHealthCheckFactory_Bean from
        // addBeans1.
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(((Supplier) (beans.get("3112ce9aca99565388835244469cf975bcc00e23")))));
        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        // HttpAuthorizer_Bean takes HttpAuthenticator_Bean, the ipm producer bean and
        // AuthorizationController_Bean, in that order; all three are put in addBeans1.
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean(((Supplier) (beans.get("d464dbe1801605d19672b28af98d864be3ecec15"))), ((Supplier) (beans.get("37649690a7c829cbe64bf9c20b28df60672899be"))), ((Supplier) (beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69")))));
        // Both arguments are the QuarkusProcessSvgService_Bean entry, so the resource bean gets
        // the same object twice; it must come after that service bean, which is put earlier in
        // this method.
        beans.put("d134b53036bd1b3d4ca351952b87d2c6a6bd9589", new ProcessSvgResource_Bean(((Supplier) (beans.get("3f3d6b418946230bd9738bda23b00bdc1de6f4fe"))), ((Supplier) (beans.get("3f3d6b418946230bd9738bda23b00bdc1de6f4fe")))));
        // The getAllThreadContext producer bean reads SmallRyeContextPropagationProvider_Bean,
        // which addBeans1 puts with no arguments.
        beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(((Supplier) (beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")))));
        // Takes CurrentRequestProducer_Bean and the getCurrent producer bean, so it ends a
        // three-step chain that starts with CurrentVertxRequest_Bean; all its inputs come from
        // addBeans1.
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(((Supplier) (beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"))), ((Supplier) (beans.get("829d4c411ba464dc4404d780931853771c3a2740")))));
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(((Supplier) (beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")))));
        // The mutinyEventBus bean takes VertxProducer_Bean and the mutiny producer bean rather
        // than the Vertx synthetic bean; the mutiny bean was itself built from the Vertx synthetic
        // bean.
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(((Supplier) (beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"))), ((Supplier) (beans.get("34fb3aad379eaf11b2702022450ef49495a58440")))));
        // The eventbus bean takes the same pair as the mutiny producer bean in addBeans1:
        // VertxProducer_Bean, then the Vertx synthetic bean.
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(((Supplier) (beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"))), ((Supplier) (beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")))));
        // The objectMapper producer bean reads ObjectMapperProducer_Bean and the
        // JacksonBuildTimeConfig synthetic bean, both put at the start of addBeans1.
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(((Supplier) (beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"))), ((Supplier) (beans.get("bba7b541ccee0483c33eeff92f05a304e275305c")))));
        // Second producer bean built from the same TemplateProducer_Bean entry as getTemplate, so
        // the two share one object.
        beans.put("84dde47640808021ecaf9678eff5bdd4191c4769", new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(((Supplier) (beans.get("b14657d670102a2cf49f762a10493797e72fb13b")))));
        // From here to the end of the method each synthetic bean is built with no arguments and no
        // bean constructor reads it, so their relative order does not matter.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // The BundleContext synthetic bean is read only by the two MessageBundles observers, so it
        // only needs to be in the map before addObservers1 runs.
        beans.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680", new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans of like-named classes under different keys; since the
        // keys differ, neither replaces the other and both reach Components.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    }

    /**
     * Builds six observer methods from the finished bean map, each given the beans it reads as raw
     * suppliers. The list is an ArrayList, so observers reach Components in the order added here;
     * a key missing from the map would reach a constructor as null.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
        // Both MessageBundles observers take the same two entries, MessageBundles_Bean first and
        // the BundleContext synthetic bean second, so they share those objects.
        observers.add(new MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3(((Supplier) (beans.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852"))), ((Supplier) (beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680")))));
        observers.add(new MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb(((Supplier) (beans.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852"))), ((Supplier) (beans.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680")))));
        // The setupRouter observer reads VertxRouter_Bean, which was built from the getTemplate
        // producer bean, so this observer depends in turn on the template chain put in addBeans1.
        observers.add(new VertxRouter_Observer_setupRouter_efd7ad9c63176374e05a3bc0e344c8d576461c54(((Supplier) (beans.get("2621602f6b14c97dca6b09cb190681b2d054bee9")))));
        // The onShutdown observer reads EngineProducer_Bean, the same object the getEngine
        // producer bean was built from.
        observers.add(new EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306(((Supplier) (beans.get("80f487c919f9e73d18568c759df63392f3e385a5")))));
        // The undeployVerticles observer reads VertxProducer_Bean, which is also shared by the
        // mutiny, mutinyEventBus and eventbus producer beans.
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(((Supplier) (beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")))));
        // The only observer built without a supplier; it reads nothing from the bean map and could
        // be added at any position.
        observers.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
    }

    /**
     * Appends thirty RemovedBeanImpl records, one per block. Each block loads a record's types
     * into a fresh HashSet, checking loadedTypes before calling Class.forName, then adds a record
     * with a kind, an optional producer-method name and an optional qualifier set. A type that
     * fails to load is reported and left out, but its record is still added.
     */
    private void addRemovedBeans1(List<RemovedBean> removed, Map<String, Object> loadedTypes) {
        // Read once and used for every Class.forName in this pass; a null context loader would
        // make forName use the bootstrap loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // io.quarkus.runtime.shutdown.ShutdownConfig | Synthetic
        Set<Type> types30 = new HashSet<>();
        try {
            // Cache probe keyed by the type's name; on a hit the class is not loaded again and the
            // cached object goes straight into the set.
            Type type39 = (Type) loadedTypes.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (type39 == null) {
                // Passing false loads the class without running its static initializers, so
                // recording a removed type does not run code from that class.
                type39 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                // Stored only after a successful load, so a failure leaves no entry and a later
                // block naming the same type calls Class.forName again.
                loadedTypes.put("io.quarkus.runtime.shutdown.ShutdownConfig", type39);
            }
            types30.add(type39);
        } catch (Throwable e) {
            // Catching Throwable keeps one missing or unlinkable class from aborting the whole
            // pass: the failure goes to unableToLoadRemovedBeanType and types30 simply lacks that
            // type, which here leaves the set empty.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        InjectableBean.Kind kind30 = InjectableBean.Kind.SYNTHETIC;
        // Synthetic records carry a kind but a null declaration name and null qualifiers, so the
        // type set alone describes what was removed.
        removed.add(new RemovedBeanImpl(kind30, null, types30, null));
        // io.vertx.ext.web.Router | Synthetic
        Set<Type> types31 = new HashSet<>();
        try {
            Type type40 = (Type) loadedTypes.get("io.vertx.ext.web.Router");
            if (type40 == null) {
                type40 = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                loadedTypes.put("io.vertx.ext.web.Router", type40);
            }
            types31.add(type40);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        InjectableBean.Kind kind31 = InjectableBean.Kind.SYNTHETIC;
        // Same shape as the record above: one type, SYNTHETIC kind, null name and null qualifiers.
        removed.add(new RemovedBeanImpl(kind31, null, types31, null));
        // io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()
        Set<Type> types32 = new HashSet<>();
        try {
            // First lookup of java.io.Serializable in this call; once cached here, the Double,
            // Float, Long, getConfig, Byte and Short records and the Serializable lookups of
            // addRemovedBeans2 all receive this same Class from the map.
            Type type41 = (Type) loadedTypes.get("java.io.Serializable");
            if (type41 == null) {
                type41 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type41);
            }
            types32.add(type41);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Parameterized types are cached under their full spelled-out name, so
            // "java.lang.Comparable<java.lang.Character>" is built only once. On a miss the block
            // makes a one-element argument array, gets Character through the same cache, and wraps
            // it in a ParameterizedTypeImpl.
            Type type42 = (Type) loadedTypes.get("java.lang.Comparable<java.lang.Character>");
            if (type42 == null) {
                Type[] typeParameters15 = new Type[1];
                // Character is loaded here, inside the Comparable block, and cached; the plain
                // Character block just below then finds it in loadedTypes without calling forName.
                Type type43 = (Type) loadedTypes.get("java.lang.Character");
                if (type43 == null) {
                    type43 = Class.forName("java.lang.Character", false, classLoader);
                    loadedTypes.put("java.lang.Character", type43);
                }
                typeParameters15[0] = type43;
                Type type44 = (Type) loadedTypes.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType0 = new ParameterizedTypeImpl(type44, typeParameters15);
                type42 = parameterizedType0;
                // Stored only after the whole parameterized type is built, so a failure while
                // getting its argument leaves the Comparable entry uncached and a later request
                // builds it from scratch.
                loadedTypes.put("java.lang.Comparable<java.lang.Character>", type42);
            }
            types32.add(type42);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            // Worked case: the Comparable block above missed "java.lang.Character", loaded it and
            // stored it, so here type45 is non-null and types32 receives the identical Class
            // object already used as Comparable's argument.
            Type type45 = (Type) loadedTypes.get("java.lang.Character");
            if (type45 == null) {
                type45 = Class.forName("java.lang.Character", false, classLoader);
                loadedTypes.put("java.lang.Character", type45);
            }
            types32.add(type45);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        // A fresh HashSet per record, even though several records hold the same literal; no record
        // shares its qualifier set with another.
        Set<Annotation> qualifiers15 = new HashSet<>();
        // One ConfigProperty literal built from two string arguments and reused as the only
        // qualifier of every ConfigProducer record in this method that has qualifiers; it is a
        // local, so addRemovedBeans2 builds its own equivalent.
        ConfigProperty_Shared_AnnotationLiteral literal0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
        qualifiers15.add(literal0);
        InjectableBean.Kind kind32 = InjectableBean.Kind.PRODUCER_METHOD;
        // Producer-method records name their declaring method in Class#method() form alongside
        // kind, types and qualifiers; here the types are Serializable, Comparable<Character> and
        // Character, each present only if it loaded.
        removed.add(new RemovedBeanImpl(kind32, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types32, qualifiers15));
        // io.smallrye.config.inject.ConfigProducer#produceConfigValue()
        Set<Type> types33 = new HashSet<>();
        try {
            Type type46 = (Type) loadedTypes.get("org.eclipse.microprofile.config.ConfigValue");
            if (type46 == null) {
                type46 = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                loadedTypes.put("org.eclipse.microprofile.config.ConfigValue", type46);
            }
            types33.add(type46);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            // A record may list types from two libraries; both the MicroProfile and the SmallRye
            // ConfigValue types go into types33, and if one fails to load the other still stays in
            // place.
            Type type47 = (Type) loadedTypes.get("io.smallrye.config.ConfigValue");
            if (type47 == null) {
                type47 = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                loadedTypes.put("io.smallrye.config.ConfigValue", type47);
            }
            types33.add(type47);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        Set<Annotation> qualifiers16 = new HashSet<>();
        // Same literal0 instance again; each ConfigProducer record's qualifier set therefore holds
        // exactly one element.
        qualifiers16.add(literal0);
        InjectableBean.Kind kind33 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind33, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types33, qualifiers16));
        // io.quarkus.runtime.CommandLineRuntimeConfig | Synthetic
        Set<Type> types34 = new HashSet<>();
        try {
            Type type48 = (Type) loadedTypes.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (type48 == null) {
                type48 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.CommandLineRuntimeConfig", type48);
            }
            types34.add(type48);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        InjectableBean.Kind kind34 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind34, null, types34, null));
        // io.quarkus.runtime.ThreadPoolConfig | Synthetic
        Set<Type> types35 = new HashSet<>();
        try {
            Type type49 = (Type) loadedTypes.get("io.quarkus.runtime.ThreadPoolConfig");
            if (type49 == null) {
                type49 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.ThreadPoolConfig", type49);
            }
            types35.add(type49);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        InjectableBean.Kind kind35 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind35, null, types35, null));
        // io.quarkus.security.runtime.SecurityBuildTimeConfig | Synthetic
        Set<Type> types36 = new HashSet<>();
        try {
            Type type50 = (Type) loadedTypes.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (type50 == null) {
                type50 = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader);
                loadedTypes.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", type50);
            }
            types36.add(type50);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        InjectableBean.Kind kind36 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind36, null, types36, null));
        // io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()
        Set<Type> types37 = new HashSet<>();
        try {
            // Optional primitive wrappers such as OptionalInt give a record with a single type,
            // with no Serializable or Comparable entries beside it.
            Type type51 = (Type) loadedTypes.get("java.util.OptionalInt");
            if (type51 == null) {
                type51 = Class.forName("java.util.OptionalInt", false, classLoader);
                loadedTypes.put("java.util.OptionalInt", type51);
            }
            types37.add(type51);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        Set<Annotation> qualifiers17 = new HashSet<>();
        qualifiers17.add(literal0);
        InjectableBean.Kind kind37 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind37, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types37, qualifiers17));
        // io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig | Synthetic
        Set<Type> types38 = new HashSet<>();
        try {
            Type type52 = (Type) loadedTypes.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (type52 == null) {
                type52 = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
                loadedTypes.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type52);
            }
            types38.add(type52);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        InjectableBean.Kind kind38 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind38, null, types38, null));
        // io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()
        Set<Type> types39 = new HashSet<>();
        try {
            // HealthRegistry is first loaded and cached here; the getWellnessRegistry record and
            // the Readiness and Startup records of addRemovedBeans2 reuse it.
            Type type53 = (Type) loadedTypes.get("io.smallrye.health.api.HealthRegistry");
            if (type53 == null) {
                type53 = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedTypes.put("io.smallrye.health.api.HealthRegistry", type53);
            }
            types39.add(type53);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers18 = new HashSet<>();
        // The Liveness literal takes no arguments and is the only qualifier of this HealthRegistry
        // record; the Wellness, Readiness and Startup records use their own literals with the same
        // type.
        Liveness_Shared_AnnotationLiteral literal1 = new Liveness_Shared_AnnotationLiteral();
        qualifiers18.add(literal1);
        InjectableBean.Kind kind39 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind39, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types39, qualifiers18));
        // io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()
        Set<Type> types40 = new HashSet<>();
        try {
            Type type54 = (Type) loadedTypes.get("java.util.OptionalDouble");
            if (type54 == null) {
                type54 = Class.forName("java.util.OptionalDouble", false, classLoader);
                loadedTypes.put("java.util.OptionalDouble", type54);
            }
            types40.add(type54);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        Set<Annotation> qualifiers19 = new HashSet<>();
        qualifiers19.add(literal0);
        InjectableBean.Kind kind40 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind40, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types40, qualifiers19));
        // io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()
        Set<Type> types41 = new HashSet<>();
        try {
            // java.lang.Number is first loaded here and then comes from the cache for the Float,
            // Long, Byte, Short and Integer records.
            Type type55 = (Type) loadedTypes.get("java.lang.Number");
            if (type55 == null) {
                type55 = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", type55);
            }
            types41.add(type55);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            // Cache hit: Serializable was stored by the Character record, so no class loading
            // happens here when that earlier load succeeded.
            Type type56 = (Type) loadedTypes.get("java.io.Serializable");
            if (type56 == null) {
                type56 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type56);
            }
            types41.add(type56);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Plain Double is loaded before its Comparable form in this record, the reverse of the
            // Character record; either order ends with one cached Class used by both blocks.
            Type type57 = (Type) loadedTypes.get("java.lang.Double");
            if (type57 == null) {
                type57 = Class.forName("java.lang.Double", false, classLoader);
                loadedTypes.put("java.lang.Double", type57);
            }
            types41.add(type57);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Type type58 = (Type) loadedTypes.get("java.lang.Comparable<java.lang.Double>");
            if (type58 == null) {
                Type[] typeParameters16 = new Type[1];
                // Finds the Double stored by the block above, so the Comparable argument and the
                // plain Double entry of types41 are the same object.
                Type type59 = (Type) loadedTypes.get("java.lang.Double");
                if (type59 == null) {
                    type59 = Class.forName("java.lang.Double", false, classLoader);
                    loadedTypes.put("java.lang.Double", type59);
                }
                typeParameters16[0] = type59;
                Type type60 = (Type) loadedTypes.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType1 = new ParameterizedTypeImpl(type60, typeParameters16);
                type58 = parameterizedType1;
                loadedTypes.put("java.lang.Comparable<java.lang.Double>", type58);
            }
            types41.add(type58);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set<Annotation> qualifiers20 = new HashSet<>();
        qualifiers20.add(literal0);
        InjectableBean.Kind kind41 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind41, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types41, qualifiers20));
        // io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()
        Set<Type> types42 = new HashSet<>();
        try {
            Type type61 = (Type) loadedTypes.get("java.lang.Number");
            if (type61 == null) {
                type61 = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", type61);
            }
            types42.add(type61);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Type type62 = (Type) loadedTypes.get("java.io.Serializable");
            if (type62 == null) {
                type62 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type62);
            }
            types42.add(type62);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Type type63 = (Type) loadedTypes.get("java.lang.Comparable<java.lang.Float>");
            if (type63 == null) {
                Type[] typeParameters17 = new Type[1];
                // For Float the Comparable block comes first, so Float is loaded here and the
                // plain Float block below is the cache hit.
                Type type64 = (Type) loadedTypes.get("java.lang.Float");
                if (type64 == null) {
                    type64 = Class.forName("java.lang.Float", false, classLoader);
                    loadedTypes.put("java.lang.Float", type64);
                }
                typeParameters17[0] = type64;
                Type type65 = (Type) loadedTypes.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType2 = new ParameterizedTypeImpl(type65, typeParameters17);
                type63 = parameterizedType2;
                loadedTypes.put("java.lang.Comparable<java.lang.Float>", type63);
            }
            types42.add(type63);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            // Cache hit on Float from the Comparable block; the order of blocks inside a record
            // does not change the resulting set, since a HashSet ignores insertion order.
            Type type66 = (Type) loadedTypes.get("java.lang.Float");
            if (type66 == null) {
                type66 = Class.forName("java.lang.Float", false, classLoader);
                loadedTypes.put("java.lang.Float", type66);
            }
            types42.add(type66);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        Set<Annotation> qualifiers21 = new HashSet<>();
        qualifiers21.add(literal0);
        InjectableBean.Kind kind42 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind42, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types42, qualifiers21));
        // io.smallrye.config.inject.ConfigProducer#getLongValue()
        Set<Type> types43 = new HashSet<>();
        try {
            Type type67 = (Type) loadedTypes.get("java.lang.Number");
            if (type67 == null) {
                type67 = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", type67);
            }
            types43.add(type67);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Type type68 = (Type) loadedTypes.get("java.io.Serializable");
            if (type68 == null) {
                type68 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type68);
            }
            types43.add(type68);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Long follows the Float pattern: its argument is loaded inside the Comparable block,
            // then reused by the plain Long block.
            Type type69 = (Type) loadedTypes.get("java.lang.Comparable<java.lang.Long>");
            if (type69 == null) {
                Type[] typeParameters18 = new Type[1];
                Type type70 = (Type) loadedTypes.get("java.lang.Long");
                if (type70 == null) {
                    type70 = Class.forName("java.lang.Long", false, classLoader);
                    loadedTypes.put("java.lang.Long", type70);
                }
                typeParameters18[0] = type70;
                Type type71 = (Type) loadedTypes.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType3 = new ParameterizedTypeImpl(type71, typeParameters18);
                type69 = parameterizedType3;
                loadedTypes.put("java.lang.Comparable<java.lang.Long>", type69);
            }
            types43.add(type69);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Type type72 = (Type) loadedTypes.get("java.lang.Long");
            if (type72 == null) {
                type72 = Class.forName("java.lang.Long", false, classLoader);
                loadedTypes.put("java.lang.Long", type72);
            }
            types43.add(type72);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set<Annotation> qualifiers22 = new HashSet<>();
        qualifiers22.add(literal0);
        InjectableBean.Kind kind43 = InjectableBean.Kind.PRODUCER_METHOD;
        // The getLongValue record holds Number, Serializable, Comparable<Long> and Long, with
        // literal0 as qualifier like the other ConfigProducer records.
        removed.add(new RemovedBeanImpl(kind43, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types43, qualifiers22));
        // io.smallrye.config.inject.ConfigProducer#getConfig()
        Set<Type> types44 = new HashSet<>();
        try {
            Type type73 = (Type) loadedTypes.get("java.io.Serializable");
            if (type73 == null) {
                type73 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type73);
            }
            types44.add(type73);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // The MicroProfile and SmallRye Config types are loaded in separate try blocks, so
            // either can fail alone and the getConfig record keeps the other plus Serializable.
            Type type74 = (Type) loadedTypes.get("org.eclipse.microprofile.config.Config");
            if (type74 == null) {
                type74 = Class.forName("org.eclipse.microprofile.config.Config", false, classLoader);
                loadedTypes.put("org.eclipse.microprofile.config.Config", type74);
            }
            types44.add(type74);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e);
        }
        try {
            Type type75 = (Type) loadedTypes.get("io.smallrye.config.SmallRyeConfig");
            if (type75 == null) {
                type75 = Class.forName("io.smallrye.config.SmallRyeConfig", false, classLoader);
                loadedTypes.put("io.smallrye.config.SmallRyeConfig", type75);
            }
            types44.add(type75);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e);
        }
        InjectableBean.Kind kind44 = InjectableBean.Kind.PRODUCER_METHOD;
        // The only ConfigProducer record in this file passed null qualifiers instead of a set
        // holding the ConfigProperty literal.
        removed.add(new RemovedBeanImpl(kind44, "io.smallrye.config.inject.ConfigProducer#getConfig()", types44, null));
        // io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()
        Set<Type> types45 = new HashSet<>();
        try {
            // The Byte record starts with its Comparable block, so Byte is loaded and cached
            // inside it and the plain Byte block at the end of this record is a cache hit.
            Type type76 = (Type) loadedTypes.get("java.lang.Comparable<java.lang.Byte>");
            if (type76 == null) {
                Type[] typeParameters19 = new Type[1];
                Type type77 = (Type) loadedTypes.get("java.lang.Byte");
                if (type77 == null) {
                    type77 = Class.forName("java.lang.Byte", false, classLoader);
                    loadedTypes.put("java.lang.Byte", type77);
                }
                typeParameters19[0] = type77;
                Type type78 = (Type) loadedTypes.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType4 = new ParameterizedTypeImpl(type78, typeParameters19);
                type76 = parameterizedType4;
                loadedTypes.put("java.lang.Comparable<java.lang.Byte>", type76);
            }
            types45.add(type76);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Type type79 = (Type) loadedTypes.get("java.lang.Number");
            if (type79 == null) {
                type79 = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", type79);
            }
            types45.add(type79);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Type type80 = (Type) loadedTypes.get("java.io.Serializable");
            if (type80 == null) {
                type80 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type80);
            }
            types45.add(type80);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Type type81 = (Type) loadedTypes.get("java.lang.Byte");
            if (type81 == null) {
                type81 = Class.forName("java.lang.Byte", false, classLoader);
                loadedTypes.put("java.lang.Byte", type81);
            }
            types45.add(type81);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        Set<Annotation> qualifiers23 = new HashSet<>();
        qualifiers23.add(literal0);
        InjectableBean.Kind kind45 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind45, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types45, qualifiers23));
        // io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()
        Set<Type> types46 = new HashSet<>();
        try {
            // Cache hit on HealthRegistry from the liveness record; only the qualifier literal
            // tells these records apart, since both type sets hold the same single Class.
            Type type82 = (Type) loadedTypes.get("io.smallrye.health.api.HealthRegistry");
            if (type82 == null) {
                type82 = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedTypes.put("io.smallrye.health.api.HealthRegistry", type82);
            }
            types46.add(type82);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers24 = new HashSet<>();
        // The Wellness literal, built with no arguments, is the only qualifier of the
        // getWellnessRegistry record.
        Wellness_Shared_AnnotationLiteral literal2 = new Wellness_Shared_AnnotationLiteral();
        qualifiers24.add(literal2);
        InjectableBean.Kind kind46 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind46, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types46, qualifiers24));
        // io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()
        Set<Type> types47 = new HashSet<>();
        try {
            Type type83 = (Type) loadedTypes.get("java.lang.Number");
            if (type83 == null) {
                type83 = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", type83);
            }
            types47.add(type83);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Type type84 = (Type) loadedTypes.get("java.io.Serializable");
            if (type84 == null) {
                type84 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type84);
            }
            types47.add(type84);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Short is loaded here, before its Comparable form, so the inner lookup of the
            // Comparable block below is the cache hit.
            Type type85 = (Type) loadedTypes.get("java.lang.Short");
            if (type85 == null) {
                type85 = Class.forName("java.lang.Short", false, classLoader);
                loadedTypes.put("java.lang.Short", type85);
            }
            types47.add(type85);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            Type type86 = (Type) loadedTypes.get("java.lang.Comparable<java.lang.Short>");
            if (type86 == null) {
                Type[] typeParameters20 = new Type[1];
                Type type87 = (Type) loadedTypes.get("java.lang.Short");
                if (type87 == null) {
                    type87 = Class.forName("java.lang.Short", false, classLoader);
                    loadedTypes.put("java.lang.Short", type87);
                }
                typeParameters20[0] = type87;
                Type type88 = (Type) loadedTypes.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType5 = new ParameterizedTypeImpl(type88, typeParameters20);
                type86 = parameterizedType5;
                loadedTypes.put("java.lang.Comparable<java.lang.Short>", type86);
            }
            types47.add(type86);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set<Annotation> qualifiers25 = new HashSet<>();
        qualifiers25.add(literal0);
        InjectableBean.Kind kind47 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind47, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types47, qualifiers25));
        // io.quarkus.runtime.BannerRuntimeConfig | Synthetic
        Set<Type> types48 = new HashSet<>();
        try {
            Type type89 = (Type) loadedTypes.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (type89 == null) {
                type89 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.BannerRuntimeConfig", type89);
            }
            types48.add(type89);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        InjectableBean.Kind kind48 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind48, null, types48, null));
        // io.quarkus.runtime.TopLevelRootConfig | Synthetic
        Set<Type> types49 = new HashSet<>();
        try {
            Type type90 = (Type) loadedTypes.get("io.quarkus.runtime.TopLevelRootConfig");
            if (type90 == null) {
                type90 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.TopLevelRootConfig", type90);
            }
            types49.add(type90);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        InjectableBean.Kind kind49 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind49, null, types49, null));
        // io.quarkus.runtime.console.ConsoleRuntimeConfig | Synthetic
        Set<Type> types50 = new HashSet<>();
        try {
            Type type91 = (Type) loadedTypes.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (type91 == null) {
                type91 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type91);
            }
            types50.add(type91);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        InjectableBean.Kind kind50 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind50, null, types50, null));
        // io.smallrye.health.AsyncHealthCheckFactory
        Set<Type> types51 = new HashSet<>();
        try {
            Type type92 = (Type) loadedTypes.get("io.smallrye.health.AsyncHealthCheckFactory");
            if (type92 == null) {
                type92 = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                loadedTypes.put("io.smallrye.health.AsyncHealthCheckFactory", type92);
            }
            types51.add(type92);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
        }
        // Passes null as the kind, unlike the synthetic and producer-method records, along with a
        // null name and null qualifiers; only the AsyncHealthCheckFactory type describes this
        // record.
        removed.add(new RemovedBeanImpl(null, null, types51, null));
        // io.quarkus.runtime.configuration.ConfigurationRuntimeConfig | Synthetic
        Set<Type> types52 = new HashSet<>();
        try {
            Type type93 = (Type) loadedTypes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (type93 == null) {
                type93 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", type93);
            }
            types52.add(type93);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        InjectableBean.Kind kind51 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind51, null, types52, null));
        // io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()
        Set<Type> types53 = new HashSet<>();
        try {
            // OptionalLong record: a single type qualified by literal0, like the OptionalInt and
            // OptionalDouble records.
            Type type94 = (Type) loadedTypes.get("java.util.OptionalLong");
            if (type94 == null) {
                type94 = Class.forName("java.util.OptionalLong", false, classLoader);
                loadedTypes.put("java.util.OptionalLong", type94);
            }
            types53.add(type94);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set<Annotation> qualifiers26 = new HashSet<>();
        qualifiers26.add(literal0);
        InjectableBean.Kind kind52 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind52, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types53, qualifiers26));
        // io.quarkus.runtime.logging.LogBuildTimeConfig | Synthetic
        Set<Type> types54 = new HashSet<>();
        try {
            Type type95 = (Type) loadedTypes.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (type95 == null) {
                type95 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type95);
            }
            types54.add(type95);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        InjectableBean.Kind kind53 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind53, null, types54, null));
        // io.quarkus.vertx.http.runtime.HttpBuildTimeConfig | Synthetic
        Set<Type> types55 = new HashSet<>();
        try {
            Type type96 = (Type) loadedTypes.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type96 == null) {
                type96 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                loadedTypes.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type96);
            }
            types55.add(type96);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
        }
        InjectableBean.Kind kind54 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind54, null, types55, null));
        // io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()
        Set<Type> types56 = new HashSet<>();
        try {
            // Generic case: "java.lang.Iterable<T>" needs the type variable T. On the first run
            // the lookups cascade: Iterable<T> misses, T misses, Object is loaded, a
            // TypeVariableImpl named T bounded by Object is built and cached under "T", and
            // finally the ParameterizedTypeImpl is cached under the full name.
            Type type97 = (Type) loadedTypes.get("java.lang.Iterable<T>");
            if (type97 == null) {
                Type[] typeParameters21 = new Type[1];
                // Type variables are cached under their bare name, so once this succeeds every
                // later "T" lookup in either pass returns this one TypeVariableImpl bounded by
                // Object.
                Type type98 = (Type) loadedTypes.get("T");
                if (type98 == null) {
                    Type[] typeParameters22 = new Type[1];
                    Type type99 = (Type) loadedTypes.get("java.lang.Object");
                    if (type99 == null) {
                        type99 = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", type99);
                    }
                    typeParameters22[0] = type99;
                    // The bound array holds one element, java.lang.Object, got through the cache
                    // just above.
                    TypeVariableImpl<?> typeVar0 = new TypeVariableImpl<>("T", typeParameters22);
                    type98 = typeVar0;
                    loadedTypes.put("T", type98);
                }
                typeParameters21[0] = type98;
                Type type100 = (Type) loadedTypes.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterizedType6 = new ParameterizedTypeImpl(type100, typeParameters21);
                type97 = parameterizedType6;
                loadedTypes.put("java.lang.Iterable<T>", type97);
            }
            types56.add(type97);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            // Collection<T> reuses the cached T: the inner miss branch runs only if no earlier
            // block stored "T", and here the Iterable block already has.
            Type type101 = (Type) loadedTypes.get("java.util.Collection<T>");
            if (type101 == null) {
                Type[] typeParameters23 = new Type[1];
                Type type102 = (Type) loadedTypes.get("T");
                if (type102 == null) {
                    Type[] typeParameters24 = new Type[1];
                    Type type103 = (Type) loadedTypes.get("java.lang.Object");
                    if (type103 == null) {
                        type103 = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", type103);
                    }
                    typeParameters24[0] = type103;
                    TypeVariableImpl<?> typeVar1 = new TypeVariableImpl<>("T", typeParameters24);
                    type102 = typeVar1;
                    loadedTypes.put("T", type102);
                }
                typeParameters23[0] = type102;
                Type type104 = (Type) loadedTypes.get("java.util.Collection");
                ParameterizedTypeImpl parameterizedType7 = new ParameterizedTypeImpl(type104, typeParameters23);
                type101 = parameterizedType7;
                loadedTypes.put("java.util.Collection<T>", type101);
            }
            types56.add(type101);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            // Set<T> completes the producesSetConfigProperty record with Iterable<T>,
            // Collection<T> and Set<T>, all sharing one T object.
            Type type105 = (Type) loadedTypes.get("java.util.Set<T>");
            if (type105 == null) {
                Type[] typeParameters25 = new Type[1];
                Type type106 = (Type) loadedTypes.get("T");
                if (type106 == null) {
                    Type[] typeParameters26 = new Type[1];
                    Type type107 = (Type) loadedTypes.get("java.lang.Object");
                    if (type107 == null) {
                        type107 = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", type107);
                    }
                    typeParameters26[0] = type107;
                    TypeVariableImpl<?> typeVar2 = new TypeVariableImpl<>("T", typeParameters26);
                    type106 = typeVar2;
                    loadedTypes.put("T", type106);
                }
                typeParameters25[0] = type106;
                Type type108 = (Type) loadedTypes.get("java.util.Set");
                ParameterizedTypeImpl parameterizedType8 = new ParameterizedTypeImpl(type108, typeParameters25);
                type105 = parameterizedType8;
                loadedTypes.put("java.util.Set<T>", type105);
            }
            types56.add(type105);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set<Annotation> qualifiers27 = new HashSet<>();
        qualifiers27.add(literal0);
        InjectableBean.Kind kind55 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind55, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types56, qualifiers27));
        // io.quarkus.resteasy.runtime.JaxRsSecurityConfig | Synthetic
        Set<Type> types57 = new HashSet<>();
        try {
            Type type109 = (Type) loadedTypes.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (type109 == null) {
                type109 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
                loadedTypes.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type109);
            }
            types57.add(type109);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        InjectableBean.Kind kind56 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind56, null, types57, null));
        // io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        Set<Type> types58 = new HashSet<>();
        try {
            // Worked case: the set record already cached "java.lang.Iterable<T>", so this lookup
            // returns that same ParameterizedTypeImpl and none of the nested branches run.
            Type type110 = (Type) loadedTypes.get("java.lang.Iterable<T>");
            if (type110 == null) {
                Type[] typeParameters27 = new Type[1];
                Type type111 = (Type) loadedTypes.get("T");
                if (type111 == null) {
                    Type[] typeParameters28 = new Type[1];
                    Type type112 = (Type) loadedTypes.get("java.lang.Object");
                    if (type112 == null) {
                        type112 = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", type112);
                    }
                    typeParameters28[0] = type112;
                    TypeVariableImpl<?> typeVar3 = new TypeVariableImpl<>("T", typeParameters28);
                    type111 = typeVar3;
                    loadedTypes.put("T", type111);
                }
                typeParameters27[0] = type111;
                Type type113 = (Type) loadedTypes.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterizedType9 = new ParameterizedTypeImpl(type113, typeParameters27);
                type110 = parameterizedType9;
                loadedTypes.put("java.lang.Iterable<T>", type110);
            }
            types58.add(type110);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            // Also a cache hit from the set record, so the list and set records share their
            // Iterable<T> and Collection<T> objects.
            Type type114 = (Type) loadedTypes.get("java.util.Collection<T>");
            if (type114 == null) {
                Type[] typeParameters29 = new Type[1];
                Type type115 = (Type) loadedTypes.get("T");
                if (type115 == null) {
                    Type[] typeParameters30 = new Type[1];
                    Type type116 = (Type) loadedTypes.get("java.lang.Object");
                    if (type116 == null) {
                        type116 = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", type116);
                    }
                    typeParameters30[0] = type116;
                    TypeVariableImpl<?> typeVar4 = new TypeVariableImpl<>("T", typeParameters30);
                    type115 = typeVar4;
                    loadedTypes.put("T", type115);
                }
                typeParameters29[0] = type115;
                Type type117 = (Type) loadedTypes.get("java.util.Collection");
                ParameterizedTypeImpl parameterizedType10 = new ParameterizedTypeImpl(type117, typeParameters29);
                type114 = parameterizedType10;
                loadedTypes.put("java.util.Collection<T>", type114);
            }
            types58.add(type114);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            // Only List<T> is new for this record; it is built around the cached T and stored
            // under its full name.
            Type type118 = (Type) loadedTypes.get("java.util.List<T>");
            if (type118 == null) {
                Type[] typeParameters31 = new Type[1];
                Type type119 = (Type) loadedTypes.get("T");
                if (type119 == null) {
                    Type[] typeParameters32 = new Type[1];
                    Type type120 = (Type) loadedTypes.get("java.lang.Object");
                    if (type120 == null) {
                        type120 = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", type120);
                    }
                    typeParameters32[0] = type120;
                    TypeVariableImpl<?> typeVar5 = new TypeVariableImpl<>("T", typeParameters32);
                    type119 = typeVar5;
                    loadedTypes.put("T", type119);
                }
                typeParameters31[0] = type119;
                Type type121 = (Type) loadedTypes.get("java.util.List");
                ParameterizedTypeImpl parameterizedType11 = new ParameterizedTypeImpl(type121, typeParameters31);
                type118 = parameterizedType11;
                loadedTypes.put("java.util.List<T>", type118);
            }
            types58.add(type118);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        Set<Annotation> qualifiers28 = new HashSet<>();
        qualifiers28.add(literal0);
        InjectableBean.Kind kind57 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind57, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types58, qualifiers28));
        // io.quarkus.runtime.TlsConfig | Synthetic
        Set<Type> types59 = new HashSet<>();
        try {
            Type type122 = (Type) loadedTypes.get("io.quarkus.runtime.TlsConfig");
            if (type122 == null) {
                type122 = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.TlsConfig", type122);
            }
            types59.add(type122);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }
        InjectableBean.Kind kind58 = InjectableBean.Kind.SYNTHETIC;
        // Last record of the first pass; removed now holds thirty records, the thirtieth being
        // this TlsConfig synthetic one.
        removed.add(new RemovedBeanImpl(kind58, null, types59, null));
    }

    /**
     * Appends the last twenty records. It reads loadedTypes as addRemovedBeans1 left it, so
     * Serializable, Number, Object, HealthRegistry and the variable T come from the cache instead
     * of a new forName call.
     */
    private void addRemovedBeans2(List<RemovedBean> removed, Map<String, Object> loadedTypes) {
        // Read again because the first pass's variable is local to that method; both passes run on
        // the same thread with nothing between them that sets a loader, so they get the same one.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // io.vertx.mutiny.ext.web.Router | Synthetic
        Set<Type> types60 = new HashSet<>();
        try {
            Type type123 = (Type) loadedTypes.get("io.vertx.mutiny.ext.web.Router");
            if (type123 == null) {
                type123 = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                loadedTypes.put("io.vertx.mutiny.ext.web.Router", type123);
            }
            types60.add(type123);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        InjectableBean.Kind kind59 = InjectableBean.Kind.SYNTHETIC;
        // The Mutiny Router record is separate from the io.vertx.ext.web.Router record of the
        // first pass; the class names differ, so each has its own cache key and record.
        removed.add(new RemovedBeanImpl(kind59, null, types60, null));
        // io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()
        Set<Type> types61 = new HashSet<>();
        try {
            // Cache hit on HealthRegistry stored during addRemovedBeans1, one reason both passes
            // receive the same loadedTypes map.
            Type type124 = (Type) loadedTypes.get("io.smallrye.health.api.HealthRegistry");
            if (type124 == null) {
                type124 = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedTypes.put("io.smallrye.health.api.HealthRegistry", type124);
            }
            types61.add(type124);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers29 = new HashSet<>();
        Readiness_Shared_AnnotationLiteral literal3 = new Readiness_Shared_AnnotationLiteral();
        qualifiers29.add(literal3);
        InjectableBean.Kind kind60 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind60, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types61, qualifiers29));
        // io.quarkus.vertx.http.runtime.HttpConfiguration | Synthetic
        Set<Type> types62 = new HashSet<>();
        try {
            Type type125 = (Type) loadedTypes.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (type125 == null) {
                type125 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                loadedTypes.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type125);
            }
            types62.add(type125);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        InjectableBean.Kind kind61 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind61, null, types62, null));
        // io.quarkus.runtime.logging.LogConfig | Synthetic
        Set<Type> types63 = new HashSet<>();
        try {
            Type type126 = (Type) loadedTypes.get("io.quarkus.runtime.logging.LogConfig");
            if (type126 == null) {
                type126 = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.logging.LogConfig", type126);
            }
            types63.add(type126);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        InjectableBean.Kind kind62 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind62, null, types63, null));
        // io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()
        Set<Type> types64 = new HashSet<>();
        try {
            // Serializable is already cached from the first pass, so this block only adds it to
            // types64.
            Type type127 = (Type) loadedTypes.get("java.io.Serializable");
            if (type127 == null) {
                type127 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type127);
            }
            types64.add(type127);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Type type128 = (Type) loadedTypes.get("java.lang.Boolean");
            if (type128 == null) {
                type128 = Class.forName("java.lang.Boolean", false, classLoader);
                loadedTypes.put("java.lang.Boolean", type128);
            }
            types64.add(type128);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
        }
        try {
            Type type129 = (Type) loadedTypes.get("java.lang.Comparable<java.lang.Boolean>");
            if (type129 == null) {
                Type[] typeParameters33 = new Type[1];
                // Boolean was loaded by the block above, so this lookup hits and
                // Comparable<Boolean> wraps the same Class object.
                Type type130 = (Type) loadedTypes.get("java.lang.Boolean");
                if (type130 == null) {
                    type130 = Class.forName("java.lang.Boolean", false, classLoader);
                    loadedTypes.put("java.lang.Boolean", type130);
                }
                typeParameters33[0] = type130;
                Type type131 = (Type) loadedTypes.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType12 = new ParameterizedTypeImpl(type131, typeParameters33);
                type129 = parameterizedType12;
                loadedTypes.put("java.lang.Comparable<java.lang.Boolean>", type129);
            }
            types64.add(type129);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
        }
        Set<Annotation> qualifiers30 = new HashSet<>();
        // A new ConfigProperty literal with the same two arguments as literal0, since that
        // variable belongs to addRemovedBeans1; literal4 is then shared by every ConfigProducer
        // record of this pass.
        ConfigProperty_Shared_AnnotationLiteral literal4 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
        qualifiers30.add(literal4);
        InjectableBean.Kind kind63 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind63, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types64, qualifiers30));
        // io.smallrye.health.registry.HealthRegistries#getStartupRegistry()
        Set<Type> types65 = new HashSet<>();
        try {
            Type type132 = (Type) loadedTypes.get("io.smallrye.health.api.HealthRegistry");
            if (type132 == null) {
                type132 = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                loadedTypes.put("io.smallrye.health.api.HealthRegistry", type132);
            }
            types65.add(type132);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers31 = new HashSet<>();
        // The Startup literal marks the last of the four HealthRegistry records; all four share
        // the cached HealthRegistry Class and differ only in qualifier.
        Startup_Shared_AnnotationLiteral literal5 = new Startup_Shared_AnnotationLiteral();
        qualifiers31.add(literal5);
        InjectableBean.Kind kind64 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind64, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types65, qualifiers31));
        // io.quarkus.arc.runtime.LoggerProducer
        Set<Type> types66 = new HashSet<>();
        try {
            Type type133 = (Type) loadedTypes.get("io.quarkus.arc.runtime.LoggerProducer");
            if (type133 == null) {
                type133 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                loadedTypes.put("io.quarkus.arc.runtime.LoggerProducer", type133);
            }
            types66.add(type133);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // Null kind again, with the LoggerProducer class as the only type; the two LoggerProducer
        // producer-method records below are separate entries with PRODUCER_METHOD kind.
        removed.add(new RemovedBeanImpl(null, null, types66, null));
        // io.quarkus.runtime.LiveReloadConfig | Synthetic
        Set<Type> types67 = new HashSet<>();
        try {
            Type type134 = (Type) loadedTypes.get("io.quarkus.runtime.LiveReloadConfig");
            if (type134 == null) {
                type134 = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.LiveReloadConfig", type134);
            }
            types67.add(type134);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        InjectableBean.Kind kind65 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind65, null, types67, null));
        // io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()
        Set<Type> types68 = new HashSet<>();
        try {
            // Supplier<T> reuses the T cached by the set record of the first pass, so it shares
            // that TypeVariableImpl with Iterable<T>, Collection<T>, Set<T> and List<T>.
            Type type135 = (Type) loadedTypes.get("java.util.function.Supplier<T>");
            if (type135 == null) {
                Type[] typeParameters34 = new Type[1];
                Type type136 = (Type) loadedTypes.get("T");
                if (type136 == null) {
                    Type[] typeParameters35 = new Type[1];
                    Type type137 = (Type) loadedTypes.get("java.lang.Object");
                    if (type137 == null) {
                        type137 = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", type137);
                    }
                    typeParameters35[0] = type137;
                    TypeVariableImpl<?> typeVar6 = new TypeVariableImpl<>("T", typeParameters35);
                    type136 = typeVar6;
                    loadedTypes.put("T", type136);
                }
                typeParameters34[0] = type136;
                Type type138 = (Type) loadedTypes.get("java.util.function.Supplier");
                ParameterizedTypeImpl parameterizedType13 = new ParameterizedTypeImpl(type138, typeParameters34);
                type135 = parameterizedType13;
                loadedTypes.put("java.util.function.Supplier<T>", type135);
            }
            types68.add(type135);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers32 = new HashSet<>();
        qualifiers32.add(literal4);
        InjectableBean.Kind kind66 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind66, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types68, qualifiers32));
        // io.quarkus.runtime.ApplicationConfig | Synthetic
        Set<Type> types69 = new HashSet<>();
        try {
            Type type139 = (Type) loadedTypes.get("io.quarkus.runtime.ApplicationConfig");
            if (type139 == null) {
                type139 = Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.ApplicationConfig", type139);
            }
            types69.add(type139);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
        }
        InjectableBean.Kind kind67 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind67, null, types69, null));
        // io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()
        Set<Type> types70 = new HashSet<>();
        try {
            Type type140 = (Type) loadedTypes.get("java.io.Serializable");
            if (type140 == null) {
                type140 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type140);
            }
            types70.add(type140);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // BasicLogger and Logger are loaded and cached here; the getSimpleLogger record
            // further down gets both from the cache.
            Type type141 = (Type) loadedTypes.get("org.jboss.logging.BasicLogger");
            if (type141 == null) {
                type141 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                loadedTypes.put("org.jboss.logging.BasicLogger", type141);
            }
            types70.add(type141);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Type type142 = (Type) loadedTypes.get("org.jboss.logging.Logger");
            if (type142 == null) {
                type142 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                loadedTypes.put("org.jboss.logging.Logger", type142);
            }
            types70.add(type142);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set<Annotation> qualifiers33 = new HashSet<>();
        // LoggerName literal built from one string argument; it is the only qualifier of the
        // getLoggerWithCustomName record and is not reused elsewhere.
        LoggerName_Shared_AnnotationLiteral literal6 = new LoggerName_Shared_AnnotationLiteral("");
        qualifiers33.add(literal6);
        InjectableBean.Kind kind68 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind68, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types70, qualifiers33));
        // io.quarkus.runtime.ConfigConfig | Synthetic
        Set<Type> types71 = new HashSet<>();
        try {
            Type type143 = (Type) loadedTypes.get("io.quarkus.runtime.ConfigConfig");
            if (type143 == null) {
                type143 = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                loadedTypes.put("io.quarkus.runtime.ConfigConfig", type143);
            }
            types71.add(type143);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        InjectableBean.Kind kind69 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind69, null, types71, null));
        // io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()
        Set<Type> types72 = new HashSet<>();
        try {
            Type type144 = (Type) loadedTypes.get("java.io.Serializable");
            if (type144 == null) {
                type144 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type144);
            }
            types72.add(type144);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Cache hit on BasicLogger from the custom-name record.
            Type type145 = (Type) loadedTypes.get("org.jboss.logging.BasicLogger");
            if (type145 == null) {
                type145 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                loadedTypes.put("org.jboss.logging.BasicLogger", type145);
            }
            types72.add(type145);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Type type146 = (Type) loadedTypes.get("org.jboss.logging.Logger");
            if (type146 == null) {
                type146 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                loadedTypes.put("org.jboss.logging.Logger", type146);
            }
            types72.add(type146);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        InjectableBean.Kind kind70 = InjectableBean.Kind.PRODUCER_METHOD;
        // getSimpleLogger has the same three types as getLoggerWithCustomName but null qualifiers,
        // so the two records differ only in method name and qualifiers.
        removed.add(new RemovedBeanImpl(kind70, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types72, null));
        // javax.enterprise.context.control.RequestContextController
        Set<Type> types73 = new HashSet<>();
        try {
            Type type147 = (Type) loadedTypes.get("javax.enterprise.context.control.RequestContextController");
            if (type147 == null) {
                type147 = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                loadedTypes.put("javax.enterprise.context.control.RequestContextController", type147);
            }
            types73.add(type147);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            Type type148 = (Type) loadedTypes.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (type148 == null) {
                type148 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                loadedTypes.put("io.quarkus.arc.impl.InjectableRequestContextController", type148);
            }
            types73.add(type148);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        // Null kind with two types, the RequestContextController interface and
        // InjectableRequestContextController; either may be missing from the set if its load
        // failed.
        removed.add(new RemovedBeanImpl(null, null, types73, null));
        // io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()
        Set<Type> types74 = new HashSet<>();
        try {
            // Two-parameter case: Map<K, V> fills a two-element argument array, K at index 0 and V
            // at index 1, each a TypeVariableImpl bounded by Object and cached under "K" and "V";
            // Object itself comes from the cache filled in the first pass.
            Type type149 = (Type) loadedTypes.get("java.util.Map<K, V>");
            if (type149 == null) {
                Type[] typeParameters36 = new Type[2];
                Type type150 = (Type) loadedTypes.get("K");
                if (type150 == null) {
                    Type[] typeParameters37 = new Type[1];
                    Type type151 = (Type) loadedTypes.get("java.lang.Object");
                    if (type151 == null) {
                        type151 = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", type151);
                    }
                    typeParameters37[0] = type151;
                    TypeVariableImpl<?> typeVar7 = new TypeVariableImpl<>("K", typeParameters37);
                    type150 = typeVar7;
                    loadedTypes.put("K", type150);
                }
                typeParameters36[0] = type150;
                Type type152 = (Type) loadedTypes.get("V");
                if (type152 == null) {
                    Type[] typeParameters38 = new Type[1];
                    Type type153 = (Type) loadedTypes.get("java.lang.Object");
                    if (type153 == null) {
                        type153 = Class.forName("java.lang.Object", false, classLoader);
                        loadedTypes.put("java.lang.Object", type153);
                    }
                    typeParameters38[0] = type153;
                    TypeVariableImpl<?> typeVar8 = new TypeVariableImpl<>("V", typeParameters38);
                    type152 = typeVar8;
                    loadedTypes.put("V", type152);
                }
                typeParameters36[1] = type152;
                Type type154 = (Type) loadedTypes.get("java.util.Map");
                ParameterizedTypeImpl parameterizedType14 = new ParameterizedTypeImpl(type154, typeParameters36);
                type149 = parameterizedType14;
                loadedTypes.put("java.util.Map<K, V>", type149);
            }
            types74.add(type149);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
        }
        Set<Annotation> qualifiers34 = new HashSet<>();
        qualifiers34.add(literal4);
        InjectableBean.Kind kind71 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind71, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types74, qualifiers34));
        // io.smallrye.config.inject.ConfigProducer#getIntegerValue()
        Set<Type> types75 = new HashSet<>();
        try {
            // Integer is loaded first in this record and reused by the Comparable block below,
            // following the Double and Short pattern.
            Type type155 = (Type) loadedTypes.get("java.lang.Integer");
            if (type155 == null) {
                type155 = Class.forName("java.lang.Integer", false, classLoader);
                loadedTypes.put("java.lang.Integer", type155);
            }
            types75.add(type155);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", e);
        }
        try {
            Type type156 = (Type) loadedTypes.get("java.lang.Number");
            if (type156 == null) {
                type156 = Class.forName("java.lang.Number", false, classLoader);
                loadedTypes.put("java.lang.Number", type156);
            }
            types75.add(type156);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Type type157 = (Type) loadedTypes.get("java.io.Serializable");
            if (type157 == null) {
                type157 = Class.forName("java.io.Serializable", false, classLoader);
                loadedTypes.put("java.io.Serializable", type157);
            }
            types75.add(type157);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Type type158 = (Type) loadedTypes.get("java.lang.Comparable<java.lang.Integer>");
            if (type158 == null) {
                Type[] typeParameters39 = new Type[1];
                // Cache hit on the Integer stored at the top of this record.
                Type type159 = (Type) loadedTypes.get("java.lang.Integer");
                if (type159 == null) {
                    type159 = Class.forName("java.lang.Integer", false, classLoader);
                    loadedTypes.put("java.lang.Integer", type159);
                }
                typeParameters39[0] = type159;
                Type type160 = (Type) loadedTypes.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterizedType15 = new ParameterizedTypeImpl(type160, typeParameters39);
                type158 = parameterizedType15;
                loadedTypes.put("java.lang.Comparable<java.lang.Integer>", type158);
            }
            types75.add(type158);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", e);
        }
        Set<Annotation> qualifiers35 = new HashSet<>();
        qualifiers35.add(literal4);
        InjectableBean.Kind kind72 = InjectableBean.Kind.PRODUCER_METHOD;
        removed.add(new RemovedBeanImpl(kind72, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types75, qualifiers35));
        // io.quarkus.vertx.core.runtime.config.VertxConfiguration | Synthetic
        Set<Type> types76 = new HashSet<>();
        try {
            Type type161 = (Type) loadedTypes.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type161 == null) {
                type161 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                loadedTypes.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type161);
            }
            types76.add(type161);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        InjectableBean.Kind kind73 = InjectableBean.Kind.SYNTHETIC;
        removed.add(new RemovedBeanImpl(kind73, null, types76, null));
        // io.quarkus.security.runtime.interceptor.SecurityHandler
        Set<Type> types77 = new HashSet<>();
        try {
            // The SecurityHandler record and the SecurityConstrainer record after it each pass a
            // null kind with a single type.
            Type type162 = (Type) loadedTypes.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (type162 == null) {
                type162 = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
                loadedTypes.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type162);
            }
            types77.add(type162);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
        }
        removed.add(new RemovedBeanImpl(null, null, types77, null));
        // io.quarkus.security.runtime.interceptor.SecurityConstrainer
        Set<Type> types78 = new HashSet<>();
        try {
            Type type163 = (Type) loadedTypes.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type163 == null) {
                type163 = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader);
                loadedTypes.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type163);
            }
            types78.add(type163);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer", e);
        }
        removed.add(new RemovedBeanImpl(null, null, types78, null));
        // io.quarkus.security.spi.runtime.SecurityCheckStorage | Synthetic
        Set<Type> types79 = new HashSet<>();
        try {
            Type type164 = (Type) loadedTypes.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (type164 == null) {
                type164 = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader);
                loadedTypes.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type164);
            }
            types79.add(type164);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
        }
        InjectableBean.Kind kind74 = InjectableBean.Kind.SYNTHETIC;
        // Final record, a synthetic one for SecurityCheckStorage; removed then holds the thirty
        // records of the first pass followed by these twenty.
        removed.add(new RemovedBeanImpl(kind74, null, types79, null));
    }
}
