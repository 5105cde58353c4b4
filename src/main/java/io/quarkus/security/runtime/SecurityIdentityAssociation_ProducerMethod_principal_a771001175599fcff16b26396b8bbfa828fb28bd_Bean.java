/*
 * Declares a request-scoped Principal bean produced by SecurityIdentityAssociation.principal.
 * create calls that method on the association obtained from the declaring bean. Being request
 * scoped, one principal is produced per request, taken from the association of that request.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.security.Principal;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Producer method {@link SecurityIdentityAssociation#principal}: the current request's principal.
 */
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean
        extends GeneratedBean<Principal> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
            Supplier<InjectableBean<?>> declaringBean) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", SecurityIdentityAssociation.class, RequestScoped.class,
                Kind.PRODUCER_METHOD, Principal.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public Principal create(CreationalContext<Principal> creationalContext) {
        // principal is package-private, so this call compiles only because this class shares the
        // association's package.
        SecurityIdentityAssociation association = reference(declaringBean, creationalContext);
        return association.principal();
    }
}
