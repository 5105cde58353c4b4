/*
 * Declares the request-scoped SecurityIdentityAssociation bean. create builds an instance and
 * injects the identity provider manager into it. createClientProxy returns a subclass in which
 * each overridden method forwards to current(). Beans that inject the association hold that proxy,
 * so each call reaches whatever instance current() yields at the moment of the call.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Class bean {@link SecurityIdentityAssociation}: the identity of the current request. Its client
 * proxy hands every call to the request active at the time.
 */
public class SecurityIdentityAssociation_Bean extends GeneratedBean<SecurityIdentityAssociation> {

    /**
     * Supplier of the identity provider manager bean. It is resolved in every create call, so each
     * association instance gets its own reference to the manager.
     */
    private final Supplier<InjectableBean<?>> identityProviderManager;

    public SecurityIdentityAssociation_Bean(Supplier<InjectableBean<?>> identityProviderManager) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, RequestScoped.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> creationalContext) {
        SecurityIdentityAssociation association = new SecurityIdentityAssociation();
        // The manager is resolved within this creational context, so its reference is tied to the
        // association being created.
        association.identityProviderManager = reference(identityProviderManager, creationalContext);
        return association;
    }

    @Override
    protected SecurityIdentityAssociation createClientProxy() {
        // The proxy's own inherited fields are never set; only the instance returned by current()
        // holds state.
        return new SecurityIdentityAssociation() {
            @Override
            Principal principal() {
                // principal is package-private, so this override works only because the proxy
                // class sits in the same package as SecurityIdentityAssociation.
                return current().principal();
            }

            @Override
            public void setIdentity(SecurityIdentity identity) {
                current().setIdentity(identity);
            }

            @Override
            public void setIdentity(Uni<SecurityIdentity> identity) {
                current().setIdentity(identity);
            }

            @Override
            public Uni<SecurityIdentity> getDeferredIdentity() {
                return current().getDeferredIdentity();
            }

            @Override
            public SecurityIdentity getIdentity() {
                return current().getIdentity();
            }
        };
    }
}
