/*
 * Registers VertxProducer.undeployVerticles as an observer of the event fired before the
 * application scope is destroyed. Each notification passes the event and the container's bean
 * manager to that method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedObserver;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;

/**
 * Observer method {@link VertxProducer#undeployVerticles}, of {@code @BeforeDestroyed(ApplicationScoped.class)}.
 */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 extends GeneratedObserver<Object> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier<InjectableBean<?>> declaringBean) {
        // The declaring bean's supplier is called here, in the constructor, to read its
        // identifier, so that bean must already be available when this observer is built.
        super(VertxProducer.class, Object.class, declaringBean.get().getIdentifier(),
                BeforeDestroyed.Literal.of(ApplicationScoped.class));
        this.declaringBean = declaringBean;
    }

    @Override
    public void notify(Object event) {
        // notify receives no creational context, so the producer is obtained through instance
        // rather than reference.
        VertxProducer producer = instance(declaringBean);
        producer.undeployVerticles(event, Arc.container().beanManager());
    }
}
