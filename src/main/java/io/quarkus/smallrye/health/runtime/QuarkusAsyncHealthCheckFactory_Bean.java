/*
 * Declares the application-scoped QuarkusAsyncHealthCheckFactory bean. create builds the factory
 * with a no-argument constructor and then sets its vertx field from the supplied Vert.x bean.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Class bean {@link QuarkusAsyncHealthCheckFactory}, the alternative of priority 1 to SmallRye's
 * factory.
 */
public class QuarkusAsyncHealthCheckFactory_Bean extends GeneratedBean<QuarkusAsyncHealthCheckFactory> {

    /**
     * Supplier of the Vert.x bean injected into the factory. It is resolved in create, within the
     * factory's creational context.
     */
    private final Supplier<InjectableBean<?>> vertx;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier<InjectableBean<?>> vertx) {
        super("3112ce9aca99565388835244469cf975bcc00e23", QuarkusAsyncHealthCheckFactory.class, ApplicationScoped.class);
        this.vertx = vertx;
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext<QuarkusAsyncHealthCheckFactory> creationalContext) {
        QuarkusAsyncHealthCheckFactory factory = new QuarkusAsyncHealthCheckFactory();
        factory.vertx = reference(vertx, creationalContext);
        return factory;
    }

    @Override
    public boolean isAlternative() {
        return true;
    }

    /**
     * In CDI the highest priority wins among enabled alternatives. So any enabled alternative of
     * the same type with a priority above 1 is chosen over this one.
     */
    @Override
    public Integer getAlternativePriority() {
        return 1;
    }
}
