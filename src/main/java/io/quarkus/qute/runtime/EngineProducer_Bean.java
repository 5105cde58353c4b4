/*
 * Builds the singleton EngineProducer through constructor injection. Six constructor arguments
 * come from bean suppliers held in fields. The other two are Event objects taken from the
 * container's bean manager, one narrowed to EngineBuilder and one to Engine. These are the same
 * two event types that the MessageBundles observers listen for. The getEngine producer method bean
 * references this bean to obtain the Engine.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;

/**
 * Class bean {@link EngineProducer}, a {@code @Startup} bean: it builds the Qute engine.
 */
public class EngineProducer_Bean extends GeneratedBean<EngineProducer> {

    /**
     * Each supplier stands for one constructor argument, and they are all resolved in create, not
     * in the constructor.
     */
    private final Supplier<InjectableBean<?>> context;
    private final Supplier<InjectableBean<?>> config;
    private final Supplier<InjectableBean<?>> runtimeConfig;
    private final Supplier<InjectableBean<?>> contentTypes;
    private final Supplier<InjectableBean<?>> launchMode;
    private final Supplier<InjectableBean<?>> locales;

    public EngineProducer_Bean(Supplier<InjectableBean<?>> context, Supplier<InjectableBean<?>> config,
            Supplier<InjectableBean<?>> runtimeConfig, Supplier<InjectableBean<?>> contentTypes,
            Supplier<InjectableBean<?>> launchMode, Supplier<InjectableBean<?>> locales) {
        super("80f487c919f9e73d18568c759df63392f3e385a5", EngineProducer.class, Singleton.class);
        this.context = context;
        this.config = config;
        this.runtimeConfig = runtimeConfig;
        this.contentTypes = contentTypes;
        this.launchMode = launchMode;
        this.locales = locales;
    }

    @Override
    public EngineProducer create(CreationalContext<EngineProducer> creationalContext) {
        // The general Object event is narrowed with select, so that events fired through the
        // results reach observers of EngineBuilder or of Engine respectively.
        Event<Object> event = Arc.container().beanManager().getEvent();
        // The argument order must match the EngineProducer constructor: context, config, runtime
        // config, the builder event, the engine event, content types, launch mode and locales.
        return new EngineProducer(reference(context, creationalContext), reference(config, creationalContext),
                reference(runtimeConfig, creationalContext), event.select(EngineBuilder.class), event.select(Engine.class),
                reference(contentTypes, creationalContext), reference(launchMode, creationalContext),
                reference(locales, creationalContext));
    }
}
