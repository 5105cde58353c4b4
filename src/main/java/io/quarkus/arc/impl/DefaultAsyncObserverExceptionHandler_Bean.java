/*
 * Registers DefaultAsyncObserverExceptionHandler as a singleton class bean built by its
 * no-argument constructor. Because the scope is Singleton, get asks the singleton context, which
 * creates the instance once and then reuses it.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Class bean {@link DefaultAsyncObserverExceptionHandler}, a default bean.
 */
public class DefaultAsyncObserverExceptionHandler_Bean extends GeneratedBean<DefaultAsyncObserverExceptionHandler> {

    public DefaultAsyncObserverExceptionHandler_Bean() {
        super("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", DefaultAsyncObserverExceptionHandler.class, Singleton.class);
    }

    @Override
    public DefaultAsyncObserverExceptionHandler create(CreationalContext<DefaultAsyncObserverExceptionHandler> creationalContext) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    @Override
    public boolean isDefaultBean() {
        // Returning true marks this bean as a fallback that ArC sets aside when another bean of a
        // matching type is present.
        return true;
    }
}
