/*
 * Creates MessageBundles by reflection because its constructor is private. With Dependent scope,
 * each injection of this bean gets a new instance.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.setup.GeneratedBean;

import java.lang.reflect.Constructor;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Class bean {@link MessageBundles}, which declares the message-bundle observers. Its constructor
 * is private.
 */
public class MessageBundles_Bean extends GeneratedBean<MessageBundles> {

    public MessageBundles_Bean() {
        super("9756e18dce948e43b7fd922c8806e3ac0a2e0852", MessageBundles.class, Dependent.class);
    }

    @Override
    public MessageBundles create(CreationalContext<MessageBundles> creationalContext) {
        try {
            Constructor<MessageBundles> constructor = MessageBundles.class.getDeclaredConstructor();
            // Without this call, newInstance on a private constructor throws
            // IllegalAccessException.
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a missing no-argument constructor, is rethrown
            // unchecked with the original as its cause.
            throw new IllegalStateException(e);
        }
    }
}
