/*
 * Wraps TemplateProducer.getDefaultTemplate as a Template bean. create resolves the declaring
 * producer and passes it the injection point being served.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Template;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Producer method {@link TemplateProducer#getDefaultTemplate}: the template named after the injection point.
 */
public class TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean extends GeneratedBean<Template> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(Supplier<InjectableBean<?>> declaringBean) {
        // Dependent scope lets each injection point get its own Template, and only dependent beans
        // may use the injection point they are created for.
        super("84dde47640808021ecaf9678eff5bdd4191c4769", TemplateProducer.class, Dependent.class, Kind.PRODUCER_METHOD, Template.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public Template create(CreationalContext<Template> creationalContext) {
        TemplateProducer producer = reference(declaringBean, creationalContext);
        // Because the argument is the current injection point, the same producer can return
        // different templates for different fields.
        return producer.getDefaultTemplate(injectionPoint());
    }
}
