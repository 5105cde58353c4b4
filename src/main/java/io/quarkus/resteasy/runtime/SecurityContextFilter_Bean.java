/*
 * Builds the singleton SecurityContextFilter by calling its no-argument constructor and then
 * assigning two bean references straight into its fields.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Class bean {@link SecurityContextFilter}, a JAX-RS provider: it holds the client proxies of the
 * request's identity and its association.
 */
public class SecurityContextFilter_Bean extends GeneratedBean<SecurityContextFilter> {

    private final Supplier<InjectableBean<?>> association;
    private final Supplier<InjectableBean<?>> identity;

    public SecurityContextFilter_Bean(Supplier<InjectableBean<?>> association, Supplier<InjectableBean<?>> identity) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", SecurityContextFilter.class, Singleton.class);
        this.association = association;
        this.identity = identity;
    }

    @Override
    public SecurityContextFilter create(CreationalContext<SecurityContextFilter> creationalContext) {
        SecurityContextFilter filter = new SecurityContextFilter();
        // The field old receives the identity bean, and currentIdentityAssociation receives the
        // association bean. The constructor parameters come in the reverse order, so keep this
        // pairing when editing.
        filter.old = reference(identity, creationalContext);
        filter.currentIdentityAssociation = reference(association, creationalContext);
        return filter;
    }
}
