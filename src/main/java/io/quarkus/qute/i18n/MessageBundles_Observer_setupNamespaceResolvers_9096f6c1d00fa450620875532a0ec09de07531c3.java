/*
 * On each EngineBuilder event, passes the builder and the bundle context bean to the static
 * MessageBundles.setupNamespaceResolvers. No MessageBundles object is needed, because the method
 * is static.
 */
package io.quarkus.qute.i18n;

import io.quarkus.qute.EngineBuilder;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedObserver;

import java.util.function.Supplier;

/**
 * Observer method {@link MessageBundles#setupNamespaceResolvers}, static: it takes the bundle context.
 */
public class MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3 extends GeneratedObserver<EngineBuilder> {

    private final Supplier<InjectableBean<?>> bundleContext;

    public MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> bundleContext) {
        // Only the declaring bean's identifier is kept; its supplier is called here, at
        // construction time.
        super(MessageBundles.class, EngineBuilder.class, declaringBean.get().getIdentifier());
        this.bundleContext = bundleContext;
    }

    @Override
    public void notify(EngineBuilder event) {
        // The bundle context is looked up anew on each call, because the constructor stores only
        // its supplier.
        MessageBundles.setupNamespaceResolvers(event, instance(bundleContext));
    }
}
