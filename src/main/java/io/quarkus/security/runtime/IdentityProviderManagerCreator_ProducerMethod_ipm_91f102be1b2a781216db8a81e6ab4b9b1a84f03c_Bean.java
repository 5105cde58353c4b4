/*
 * Declares the application-scoped IdentityProviderManager bean produced by
 * IdentityProviderManagerCreator.ipm and creates it by calling that method on a creator instance.
 * The declaring bean is held as a supplier and resolved only when create runs, so the creator is
 * obtained through the container rather than constructed here.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProviderManager;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Producer method {@link IdentityProviderManagerCreator#ipm}.
 */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean
        extends GeneratedBean<IdentityProviderManager> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
            Supplier<InjectableBean<?>> declaringBean) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", IdentityProviderManagerCreator.class, ApplicationScoped.class,
                Kind.PRODUCER_METHOD, IdentityProviderManager.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public IdentityProviderManager create(CreationalContext<IdentityProviderManager> creationalContext) {
        // The creator comes from the declaring bean given at construction and shares this
        // creational context with the manager it produces.
        IdentityProviderManagerCreator creator = reference(declaringBean, creationalContext);
        return creator.ipm();
    }
}
