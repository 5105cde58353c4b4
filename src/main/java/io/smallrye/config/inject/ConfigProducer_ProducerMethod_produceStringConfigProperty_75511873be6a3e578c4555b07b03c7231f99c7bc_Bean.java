/*
 * Dependent producer-method bean whose instance is what ConfigProducer.produceStringConfigProperty
 * returns for the injection point being filled. GeneratedBean.get calls create on every lookup, so
 * each String injection point is produced anew.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Producer method {@link ConfigProducer#produceStringConfigProperty}: the value of the setting that the
 * injection point's {@code @ConfigProperty} names.
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends GeneratedBean<String> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier<InjectableBean<?>> declaringBean) {
        // String's types, its interfaces and Object, become the bean types; the literal qualifier
        // keeps @Default out.
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", ConfigProducer.class, Dependent.class, Kind.PRODUCER_METHOD, String.class,
                new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        this.declaringBean = declaringBean;
    }

    @Override
    public String create(CreationalContext<String> creationalContext) {
        // The producer itself is fetched as a child dependency of this creational context.
        ConfigProducer producer = reference(declaringBean, creationalContext);
        // The injection point tells the producer which setting to return.
        return producer.produceStringConfigProperty(injectionPoint());
    }
}
