/*
 * Declares the singleton HttpAuthenticator bean and creates it through a four-argument
 * constructor. The first argument is the identity provider manager, resolved from a supplier. The
 * other three are container selections over path policies, authentication mechanisms and identity
 * providers, handed over unresolved.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.TypeLiteral;
import javax.inject.Singleton;

/**
 * Class bean {@link HttpAuthenticator}: the identity provider manager, and every path policy,
 * authentication mechanism and identity provider bean.
 */
public class HttpAuthenticator_Bean extends GeneratedBean<HttpAuthenticator> {

    /**
     * Supplier of the identity provider manager bean. It is resolved only inside create, within
     * the authenticator's creational context.
     */
    private final Supplier<InjectableBean<?>> identityProviderManager;

    public HttpAuthenticator_Bean(Supplier<InjectableBean<?>> identityProviderManager) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, Singleton.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthenticator create(CreationalContext<HttpAuthenticator> creationalContext) {
        // The arguments follow the constructor's order: manager, path policies, mechanisms,
        // providers. The TypeLiteral keeps the wildcard type IdentityProvider<?> that a class
        // literal cannot carry.
        return new HttpAuthenticator(reference(identityProviderManager, creationalContext),
                Arc.container().select(PathMatchingHttpSecurityPolicy.class),
                Arc.container().select(HttpAuthenticationMechanism.class),
                Arc.container().select(new TypeLiteral<IdentityProvider<?>>() {
                }));
    }
}
