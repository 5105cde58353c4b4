/*
 * Declares IdentityProviderManagerCreator as an application-scoped bean and builds its instance.
 * create makes a plain object, then sets its two fields to container selections: one over identity
 * providers and one over augmentors. The selections are handed over unresolved, so the matching
 * beans are looked up when the creator iterates them, not here.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.util.TypeLiteral;

/**
 * Class bean {@link IdentityProviderManagerCreator}: every identity provider and augmentor bean.
 */
public class IdentityProviderManagerCreator_Bean extends GeneratedBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class, ApplicationScoped.class);
    }

    @Override
    public IdentityProviderManagerCreator create(CreationalContext<IdentityProviderManagerCreator> creationalContext) {
        IdentityProviderManagerCreator creator = new IdentityProviderManagerCreator();
        // The anonymous TypeLiteral subclass keeps the wildcard generic type IdentityProvider<?>
        // at runtime, which a plain class literal cannot express.
        creator.identityProviders = Arc.container().select(new TypeLiteral<IdentityProvider<?>>() {
        });
        creator.augmentors = Arc.container().select(SecurityIdentityAugmentor.class);
        return creator;
    }
}
