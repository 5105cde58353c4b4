/*
 * Declares the singleton Vert.x core EventBus bean produced by VertxProducer.eventbus. create
 * calls that method with the Vertx bean resolved from its own supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Producer method {@link VertxProducer#eventbus}, given the Vertx bean.
 */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends GeneratedBean<io.vertx.core.eventbus.EventBus> {

    private final Supplier<InjectableBean<?>> declaringBean;
    /**
     * Supplier of the bean passed as the argument to eventbus. It is resolved only in create,
     * which for a singleton normally runs once.
     */
    private final Supplier<InjectableBean<?>> vertx;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> vertx) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", VertxProducer.class, Singleton.class, Kind.PRODUCER_METHOD, io.vertx.core.eventbus.EventBus.class);
        this.declaringBean = declaringBean;
        this.vertx = vertx;
    }

    @Override
    public io.vertx.core.eventbus.EventBus create(CreationalContext<io.vertx.core.eventbus.EventBus> creationalContext) {
        VertxProducer producer = reference(declaringBean, creationalContext);
        // Both references share this creational context. The fully qualified EventBus type keeps
        // this bean distinct from the mutiny EventBus produced by mutinyEventBus.
        return producer.eventbus(reference(vertx, creationalContext));
    }
}
