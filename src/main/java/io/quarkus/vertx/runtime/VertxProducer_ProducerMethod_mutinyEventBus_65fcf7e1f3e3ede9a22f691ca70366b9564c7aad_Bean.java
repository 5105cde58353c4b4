/*
 * Declares the singleton mutiny EventBus bean produced by VertxProducer.mutinyEventBus. create
 * calls that method with the bean resolved from its vertx supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Producer method {@link VertxProducer#mutinyEventBus}, given the mutiny Vertx bean.
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends GeneratedBean<io.vertx.mutiny.core.eventbus.EventBus> {

    private final Supplier<InjectableBean<?>> declaringBean;
    /**
     * Supplier of the bean passed to mutinyEventBus. It is resolved only in create, which for a
     * singleton normally runs once.
     */
    private final Supplier<InjectableBean<?>> vertx;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> vertx) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", VertxProducer.class, Singleton.class, Kind.PRODUCER_METHOD, io.vertx.mutiny.core.eventbus.EventBus.class);
        this.declaringBean = declaringBean;
        this.vertx = vertx;
    }

    @Override
    public io.vertx.mutiny.core.eventbus.EventBus create(CreationalContext<io.vertx.mutiny.core.eventbus.EventBus> creationalContext) {
        VertxProducer producer = reference(declaringBean, creationalContext);
        // The producer and its argument are both resolved within this creational context. The
        // fully qualified return type keeps this bean distinct from the core EventBus bean.
        return producer.mutinyEventBus(reference(vertx, creationalContext));
    }
}
