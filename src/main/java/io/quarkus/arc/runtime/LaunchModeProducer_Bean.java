/*
 * Registers LaunchModeProducer as a dependent class bean qualified @Any and @Default, so every get
 * calls create and returns a new producer.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Class bean {@link LaunchModeProducer}.
 */
public class LaunchModeProducer_Bean extends GeneratedBean<LaunchModeProducer> {

    /**
     * Its bean types are LaunchModeProducer's class and interface closure plus Object.
     */
    public LaunchModeProducer_Bean() {
        super("fd521c951f69340fe14c9191f2ddfd8b9d3465f2", LaunchModeProducer.class, Dependent.class);
    }

    @Override
    public LaunchModeProducer create(CreationalContext<LaunchModeProducer> creationalContext) {
        return new LaunchModeProducer();
    }
}
