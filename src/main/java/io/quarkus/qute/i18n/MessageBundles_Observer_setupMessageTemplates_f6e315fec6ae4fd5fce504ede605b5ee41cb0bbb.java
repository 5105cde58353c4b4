/*
 * On each Engine event, calls the static MessageBundles.setupMessageTemplates with that engine and
 * the bundle context bean. Because the method is static, no MessageBundles instance is created.
 */
package io.quarkus.qute.i18n;

import io.quarkus.qute.Engine;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedObserver;

import java.util.function.Supplier;

/**
 * Observer method {@link MessageBundles#setupMessageTemplates}, static: it takes the bundle context.
 */
public class MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb extends GeneratedObserver<Engine> {

    private final Supplier<InjectableBean<?>> bundleContext;

    public MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> bundleContext) {
        // The declaring bean is used only for its identifier, and its supplier is called right
        // away, so it must already resolve when this observer is constructed.
        super(MessageBundles.class, Engine.class, declaringBean.get().getIdentifier());
        this.bundleContext = bundleContext;
    }

    @Override
    public void notify(Engine event) {
        // The bundle context is resolved on every notification rather than once in the
        // constructor.
        MessageBundles.setupMessageTemplates(event, instance(bundleContext));
    }
}
