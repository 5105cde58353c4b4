/*
 * Exposes the Engine held by EngineProducer as an application-scoped bean. create obtains the
 * singleton producer through its supplier and returns whatever getEngine gives back.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.qute.Engine;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Producer method {@link EngineProducer#getEngine}.
 */
public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean extends GeneratedBean<Engine> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(Supplier<InjectableBean<?>> declaringBean) {
        // PRODUCER_METHOD together with Engine.class declares Engine as the bean type, while
        // EngineProducer stays the declaring class.
        super("165f12e94049de99105a7bf41d730c6e744503f2", EngineProducer.class, ApplicationScoped.class, Kind.PRODUCER_METHOD,
                Engine.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public Engine create(CreationalContext<Engine> creationalContext) {
        EngineProducer producer = reference(declaringBean, creationalContext);
        // No engine is built here. Every call returns the producer's getEngine result, so the
        // Engine comes from that one singleton EngineProducer.
        return producer.getEngine();
    }
}
