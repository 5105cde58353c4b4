/*
 * Dependent producer-method bean whose instance is what ConfigProducer.produceOptionalConfigValue
 * returns for the injection point being filled. Because the scope is Dependent, GeneratedBean.get
 * calls create on every lookup, so each injection point gets its own value and nothing is cached.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Producer method {@link ConfigProducer#produceOptionalConfigValue}: the value of the setting that the
 * injection point's {@code @ConfigProperty} names.
 */
public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends GeneratedBean<Optional<?>> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier<InjectableBean<?>> declaringBean) {
        // Optional.class has no generic superclass beyond Object, so the types are Optional and
        // Object; the literal passed as qualifier means @Default is not added.
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", ConfigProducer.class, Dependent.class, Kind.PRODUCER_METHOD, Optional.class,
                new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""));
        this.declaringBean = declaringBean;
    }

    @Override
    public Optional<?> create(CreationalContext<Optional<?>> creationalContext) {
        // The declaring producer bean is obtained as a dependency of this instance's creational
        // context.
        ConfigProducer producer = reference(declaringBean, creationalContext);
        // injectionPoint() gives the point this call is made for, from which the producer reads
        // the setting to look up.
        return producer.produceOptionalConfigValue(injectionPoint());
    }
}
