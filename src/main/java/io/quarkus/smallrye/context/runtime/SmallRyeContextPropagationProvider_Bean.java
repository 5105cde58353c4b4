/*
 * Declares SmallRyeContextPropagationProvider as a dependent-scoped bean created with its
 * no-argument constructor. Being dependent, a new instance is made for each injection point or
 * lookup. That includes each time the getAllThreadContext producer resolves it as its declaring
 * bean.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Class bean {@link SmallRyeContextPropagationProvider}.
 */
public class SmallRyeContextPropagationProvider_Bean extends GeneratedBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class, Dependent.class);
    }

    @Override
    public SmallRyeContextPropagationProvider create(CreationalContext<SmallRyeContextPropagationProvider> creationalContext) {
        return new SmallRyeContextPropagationProvider();
    }
}
