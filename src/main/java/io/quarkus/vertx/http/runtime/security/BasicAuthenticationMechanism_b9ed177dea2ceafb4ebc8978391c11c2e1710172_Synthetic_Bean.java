/*
 * Registers a bean of type BasicAuthenticationMechanism by handing the superclass an identifier,
 * the class and a second key string. This class builds no instance itself and does not override
 * create.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * Synthetic bean of type {@link BasicAuthenticationMechanism}.
 */
public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends SyntheticBean<BasicAuthenticationMechanism> {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", BasicAuthenticationMechanism.class,
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
