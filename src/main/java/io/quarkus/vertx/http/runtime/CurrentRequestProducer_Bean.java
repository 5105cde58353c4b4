/*
 * Declares CurrentRequestProducer as a singleton bean created with its no-argument constructor.
 * The getCurrentRequest producer bean calls its method on an instance of this type.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Class bean {@link CurrentRequestProducer}.
 */
public class CurrentRequestProducer_Bean extends GeneratedBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class, Singleton.class);
    }

    @Override
    public CurrentRequestProducer create(CreationalContext<CurrentRequestProducer> creationalContext) {
        return new CurrentRequestProducer();
    }
}
