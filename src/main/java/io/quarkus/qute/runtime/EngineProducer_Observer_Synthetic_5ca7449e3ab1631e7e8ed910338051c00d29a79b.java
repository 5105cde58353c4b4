package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;

/**
 * Synthetic observer of {@link StartupEvent} for the {@code @Startup(0)} bean {@link EngineProducer}:
 * obtaining the bean builds the engine at start.
 */
public class EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b extends GeneratedObserver<StartupEvent> {

    public EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b() {
        super(EngineProducer.class, StartupEvent.class, null, 0);
    }

    @Override
    public void notify(StartupEvent event) {
        Arc.container().instance(EngineProducer.class).get();
    }
}
