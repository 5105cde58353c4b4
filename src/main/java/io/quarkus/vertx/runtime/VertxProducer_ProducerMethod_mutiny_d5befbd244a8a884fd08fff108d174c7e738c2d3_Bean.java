/*
 * Declares the singleton mutiny Vertx bean produced by VertxProducer.mutiny. create calls that
 * method with the Vertx bean resolved from its own supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Producer method {@link VertxProducer#mutiny}, given the Vertx bean.
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends GeneratedBean<io.vertx.mutiny.core.Vertx> {

    private final Supplier<InjectableBean<?>> declaringBean;
    /**
     * Supplier of the bean passed to mutiny. It is resolved only in create, which for a singleton
     * normally runs once.
     */
    private final Supplier<InjectableBean<?>> vertx;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> vertx) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", VertxProducer.class, Singleton.class, Kind.PRODUCER_METHOD, io.vertx.mutiny.core.Vertx.class);
        this.declaringBean = declaringBean;
        this.vertx = vertx;
    }

    @Override
    public io.vertx.mutiny.core.Vertx create(CreationalContext<io.vertx.mutiny.core.Vertx> creationalContext) {
        VertxProducer producer = reference(declaringBean, creationalContext);
        // The producer and its argument share this creational context. The fully qualified mutiny
        // Vertx type keeps this bean apart from the core Vertx bean it is given.
        return producer.mutiny(reference(vertx, creationalContext));
    }
}
