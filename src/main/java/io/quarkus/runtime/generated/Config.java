/*
 * Builds one SmallRyeConfig in a static initializer and publishes it to QuarkusConfigFactory and
 * to the MicroProfile resolver. It then fills each config root object from it and exposes the
 * roots as public static final fields. Loading the class runs the whole sequence, so the first
 * access to any field triggers it. The roots are filled in the order listed, each through the
 * shared root helper, except the locales config, whose two fields are set by hand from single
 * lookups.
 */
package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.Locale;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The application's configuration, read once: the runtime config is built and registered, then
 * every config root that the startup tasks and beans read is filled from it.
 */
public class Config {

    /**
     * All fields are assigned once, in the static block below, so they are ready by the time any
     * other class can read one.
     */
    public static final ThreadPoolConfig ThreadPoolConfig;
    public static final LogConfig LogConfig;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    public static final ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static final HttpConfiguration HttpConfiguration;
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;
    public static final VertxConfiguration VertxConfiguration;
    public static final ShutdownConfig ShutdownConfig;
    public static final LiveReloadConfig LiveReloadConfig;
    public static final ResteasyVertxConfig ResteasyVertxConfig;
    public static final QuteConfig QuteConfig;
    public static final QuteRuntimeConfig QuteRuntimeConfig;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;

    static {
        // Built for LaunchMode.NORMAL, and every later step in this block reads this one instance.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        // Publishing comes before any root is filled, so a lookup through the factory or
        // ConfigProvider made while a root is being filled already sees this instance.
        QuarkusConfigFactory.setConfig(config);
        // The registration is tied to the context class loader of whichever thread first loads
        // this class.
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        // Each root starts as an empty object and is filled in place by ConfigInstantiator through
        // root.
        ThreadPoolConfig = root(new ThreadPoolConfig());
        LogConfig = root(new LogConfig());
        LogBuildTimeConfig = root(new LogBuildTimeConfig());
        ConsoleRuntimeConfig = root(new ConsoleRuntimeConfig());
        HttpConfiguration = root(new HttpConfiguration());
        HttpBuildTimeConfig = root(new HttpBuildTimeConfig());
        VertxConfiguration = root(new VertxConfiguration());
        ShutdownConfig = root(new ShutdownConfig());
        LiveReloadConfig = root(new LiveReloadConfig());
        ResteasyVertxConfig = root(new ResteasyVertxConfig());
        QuteConfig = root(new QuteConfig());
        QuteRuntimeConfig = root(new QuteRuntimeConfig());
        JacksonBuildTimeConfig = root(new JacksonBuildTimeConfig());
        // Its keys have no common prefix, so it is filled here rather than by the instantiator.
        LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
        // When quarkus.default-locale is absent, the JVM default locale is used. A present value
        // is parsed as a BCP 47 tag: "fr-CA" gives French (Canada). Locale.forLanguageTag does not
        // throw on bad input; it drops the first ill-formed subtag and everything after it.
        LocalesBuildTimeConfig.defaultLocale = config.getOptionalValue("quarkus.default-locale", String.class)
                .map(Locale::forLanguageTag).orElse(Locale.getDefault());
        // The supported set always holds just the default locale, and Set.of makes it immutable,
        // so adding to it later throws UnsupportedOperationException.
        LocalesBuildTimeConfig.locales = Set.of(LocalesBuildTimeConfig.defaultLocale);
    }

    /**
     * Fills the given object in place and returns the same instance, so each field assignment
     * above stays one expression. It is only called after the config has been published at the top
     * of the static block.
     */
    private static <T> T root(T root) {
        ConfigInstantiator.handleObject(root);
        return root;
    }
}
