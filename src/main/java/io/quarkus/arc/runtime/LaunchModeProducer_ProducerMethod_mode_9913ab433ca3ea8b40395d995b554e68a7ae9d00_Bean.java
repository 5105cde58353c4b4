/*
 * Exposes the result of LaunchModeProducer.mode() as a dependent LaunchMode bean. Each create
 * obtains an instance of the declaring producer bean and calls mode() on it again.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.runtime.LaunchMode;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Producer method {@link LaunchModeProducer#mode}.
 */
public class LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean extends GeneratedBean<LaunchMode> {

    private final Supplier<InjectableBean<?>> declaringBean;

    /**
     * The supplier can be the LaunchModeProducer_Bean itself, because GeneratedBean.get() returns
     * the bean.
     */
    public LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2", LaunchModeProducer.class, Dependent.class, Kind.PRODUCER_METHOD,
                LaunchMode.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public LaunchMode create(CreationalContext<LaunchMode> creationalContext) {
        // The child creational context ties this producer instance, itself dependent, to the
        // context of the value being produced.
        LaunchModeProducer producer = reference(declaringBean, creationalContext);
        return producer.mode();
    }
}
