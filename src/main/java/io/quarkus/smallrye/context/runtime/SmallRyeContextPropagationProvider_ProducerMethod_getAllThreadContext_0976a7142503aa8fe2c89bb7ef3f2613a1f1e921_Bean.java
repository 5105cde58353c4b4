/*
 * Declares the singleton SmallRyeThreadContext bean produced by
 * SmallRyeContextPropagationProvider.getAllThreadContext and creates it by calling that method on
 * a provider instance. It is also flagged as a default bean, so another enabled bean of the same
 * type takes precedence over it.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Producer method {@link SmallRyeContextPropagationProvider#getAllThreadContext}.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        extends GeneratedBean<SmallRyeThreadContext> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier<InjectableBean<?>> declaringBean) {
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class, Singleton.class,
                Kind.PRODUCER_METHOD, SmallRyeThreadContext.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
        // The provider is dependent scoped, so this reference is a fresh provider bound to this
        // creational context. For a singleton, create normally runs once.
        SmallRyeContextPropagationProvider provider = reference(declaringBean, creationalContext);
        return provider.getAllThreadContext();
    }

    /**
     * Returning true marks this as a default bean, used only when no other bean of type
     * SmallRyeThreadContext is enabled.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
