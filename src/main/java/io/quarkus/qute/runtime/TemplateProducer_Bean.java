/*
 * Builds the singleton TemplateProducer by passing three beans to its constructor: the engine, the
 * context and the content types. Each comes from a supplier field and is resolved only when create
 * runs.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Class bean {@link TemplateProducer}.
 */
public class TemplateProducer_Bean extends GeneratedBean<TemplateProducer> {

    private final Supplier<InjectableBean<?>> engine;
    private final Supplier<InjectableBean<?>> context;
    private final Supplier<InjectableBean<?>> contentTypes;

    public TemplateProducer_Bean(Supplier<InjectableBean<?>> engine, Supplier<InjectableBean<?>> context,
            Supplier<InjectableBean<?>> contentTypes) {
        super("b14657d670102a2cf49f762a10493797e72fb13b", TemplateProducer.class, Singleton.class);
        this.engine = engine;
        this.context = context;
        this.contentTypes = contentTypes;
    }

    @Override
    public TemplateProducer create(CreationalContext<TemplateProducer> creationalContext) {
        // The order must stay engine, context, contentTypes to match the TemplateProducer
        // constructor, because the three supplier fields share one type and a swap would still
        // compile.
        return new TemplateProducer(reference(engine, creationalContext), reference(context, creationalContext),
                reference(contentTypes, creationalContext));
    }
}
