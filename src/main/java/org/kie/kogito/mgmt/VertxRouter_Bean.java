/*
 * Application-scoped class bean for VertxRouter: create constructs it and fills its single
 * template field from the supplied producer bean, passing the Template type and the location
 * literal so the producer can tell which template to give. The active application context decides
 * when create runs.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Template;
import io.quarkus.qute.runtime.LocationLiteral;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Class bean {@link VertxRouter}: the {@code index} template.
 */
public class VertxRouter_Bean extends GeneratedBean<VertxRouter> {

    private final Supplier<InjectableBean<?>> template;

    public VertxRouter_Bean(Supplier<InjectableBean<?>> template) {
        super("2621602f6b14c97dca6b09cb190681b2d054bee9", VertxRouter.class, ApplicationScoped.class);
        this.template = template;
    }

    @Override
    public VertxRouter create(CreationalContext<VertxRouter> creationalContext) {
        VertxRouter router = new VertxRouter();
        // The four-argument reference wraps the call in a current injection point carrying
        // @Location("index"); the plain reference would leave the producer no way to pick the
        // template.
        router.index = reference(template, creationalContext, Template.class, new LocationLiteral("index"));
        return router;
    }
}
