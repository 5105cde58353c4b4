/*
 * Lets the container create RegisterSerializersAndDeserializersCustomizer as a singleton bean. The
 * constructor hands the base class a fixed string, the class and the Singleton scope, and create
 * returns a new instance.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Class bean {@link RegisterSerializersAndDeserializersCustomizer}.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean extends GeneratedBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class, Singleton.class);
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext<RegisterSerializersAndDeserializersCustomizer> creationalContext) {
        // No fields are injected, so the creational context is not needed here.
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
