/*
 * Declares the singleton HttpAuthorizer bean. create passes it three beans resolved from
 * suppliers: the authenticator, the identity provider manager and the authorization controller. It
 * also passes a selection over HttpSecurityPolicy beans. The suppliers are kept from construction
 * and resolved only when create runs.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Class bean {@link HttpAuthorizer}, with every HTTP security policy bean.
 */
public class HttpAuthorizer_Bean extends GeneratedBean<HttpAuthorizer> {

    /**
     * The three suppliers are stored in the same order in which create passes their beans to the
     * constructor.
     */
    private final Supplier<InjectableBean<?>> httpAuthenticator;
    private final Supplier<InjectableBean<?>> identityProviderManager;
    private final Supplier<InjectableBean<?>> authorizationController;

    public HttpAuthorizer_Bean(Supplier<InjectableBean<?>> httpAuthenticator, Supplier<InjectableBean<?>> identityProviderManager,
            Supplier<InjectableBean<?>> authorizationController) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, Singleton.class);
        this.httpAuthenticator = httpAuthenticator;
        this.identityProviderManager = identityProviderManager;
        this.authorizationController = authorizationController;
    }

    @Override
    public HttpAuthorizer create(CreationalContext<HttpAuthorizer> creationalContext) {
        // All three references share this creational context. The policy selection is handed over
        // unresolved, for HttpAuthorizer to iterate.
        return new HttpAuthorizer(reference(httpAuthenticator, creationalContext),
                reference(identityProviderManager, creationalContext), reference(authorizationController, creationalContext),
                Arc.container().select(HttpSecurityPolicy.class));
    }
}
