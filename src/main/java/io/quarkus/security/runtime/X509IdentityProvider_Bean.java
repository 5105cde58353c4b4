/*
 * Declares X509IdentityProvider as a singleton bean created with its no-argument constructor.
 * Nothing is injected into it, so the creational context passed to create goes unused.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Class bean {@link X509IdentityProvider}.
 */
public class X509IdentityProvider_Bean extends GeneratedBean<X509IdentityProvider> {

    public X509IdentityProvider_Bean() {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class, Singleton.class);
    }

    @Override
    public X509IdentityProvider create(CreationalContext<X509IdentityProvider> creationalContext) {
        return new X509IdentityProvider();
    }
}
