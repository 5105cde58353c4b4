/*
 * Wraps TemplateProducer.getTemplate as a Template bean that carries a LocationLiteral qualifier.
 * create resolves the declaring producer and passes it the current injection point.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Template;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Producer method {@link TemplateProducer#getTemplate}: the template that the injection point's {@code @Location} names.
 */
public class TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean extends GeneratedBean<Template> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(Supplier<InjectableBean<?>> declaringBean) {
        // Unlike the getDefaultTemplate bean, this one is registered with a LocationLiteral
        // qualifier, so it serves @Location injection points. Dependent scope gives each of those
        // points its own Template.
        super("e58c3a2789b51fca11fed865dc53380fdd9f7917", TemplateProducer.class, Dependent.class, Kind.PRODUCER_METHOD, Template.class, new LocationLiteral("ignored"));
        this.declaringBean = declaringBean;
    }

    @Override
    public Template create(CreationalContext<Template> creationalContext) {
        TemplateProducer producer = reference(declaringBean, creationalContext);
        // The injection point is handed over unchanged, and getTemplate reads from it the location
        // to load.
        return producer.getTemplate(injectionPoint());
    }
}
