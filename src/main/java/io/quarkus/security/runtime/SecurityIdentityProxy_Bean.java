package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Class bean {@link SecurityIdentityProxy}: the current request's identity, as the beans that
 * inject {@code SecurityIdentity} see it through its client proxy.
 */
public class SecurityIdentityProxy_Bean extends GeneratedBean<SecurityIdentityProxy> {

    private final Supplier<InjectableBean<?>> association;

    public SecurityIdentityProxy_Bean(Supplier<InjectableBean<?>> association) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, RequestScoped.class);
        this.association = association;
    }

    @Override
    public SecurityIdentityProxy create(CreationalContext<SecurityIdentityProxy> creationalContext) {
        SecurityIdentityProxy proxy = new SecurityIdentityProxy();
        proxy.association = reference(association, creationalContext);
        return proxy;
    }
}
