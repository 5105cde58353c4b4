/*
 * Observer of Router events: notify fetches the VertxRouter contextual instance through its
 * declaring bean and calls setupRouter with the event's router.
 */
package org.kie.kogito.mgmt;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedObserver;
import io.vertx.ext.web.Router;

import java.util.function.Supplier;

/**
 * Observer method {@link VertxRouter#setupRouter}.
 */
public class VertxRouter_Observer_setupRouter_efd7ad9c63176374e05a3bc0e344c8d576461c54 extends GeneratedObserver<Router> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public VertxRouter_Observer_setupRouter_efd7ad9c63176374e05a3bc0e344c8d576461c54(Supplier<InjectableBean<?>> declaringBean) {
        // declaringBean.get() runs here, so its bean must already be resolvable at construction;
        // no qualifiers and the default priority.
        super(VertxRouter.class, Router.class, declaringBean.get().getIdentifier());
        this.declaringBean = declaringBean;
    }

    @Override
    public void notify(Router router) {
        // A fresh creational context per call; the bean's scope decides whether the instance is
        // reused.
        VertxRouter vertxRouter = instance(declaringBean);
        vertxRouter.setupRouter(router);
    }
}
