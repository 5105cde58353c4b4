/*
 * On ShutdownEvent, obtains the EngineProducer instance through its bean supplier and calls its
 * onShutdown method with the event.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.ShutdownEvent;

import java.util.function.Supplier;

/**
 * Observer method {@link EngineProducer#onShutdown}.
 */
public class EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306 extends GeneratedObserver<ShutdownEvent> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306(Supplier<InjectableBean<?>> declaringBean) {
        super(EngineProducer.class, ShutdownEvent.class, declaringBean.get().getIdentifier());
        // Unlike the static MessageBundles observers, this observer keeps the declaring bean
        // supplier, because onShutdown is an instance method.
        this.declaringBean = declaringBean;
    }

    @Override
    public void notify(ShutdownEvent event) {
        // The producer is resolved when the event arrives, not when the observer is constructed.
        EngineProducer producer = instance(declaringBean);
        producer.onShutdown(event);
    }
}
