/*
 * Declares the request-scoped RoutingContext bean produced by CurrentVertxRequest.getCurrent. It
 * is created by reading the routing context held on the declaring CurrentVertxRequest instance at
 * the moment the bean is created.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Producer method {@link CurrentVertxRequest#getCurrent}: the request's routing context.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends GeneratedBean<RoutingContext> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("829d4c411ba464dc4404d780931853771c3a2740", CurrentVertxRequest.class, RequestScoped.class, Kind.PRODUCER_METHOD,
                RoutingContext.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public RoutingContext create(CreationalContext<RoutingContext> creationalContext) {
        // The holder is resolved within this creational context, and its current routing context
        // is returned as is.
        CurrentVertxRequest request = reference(declaringBean, creationalContext);
        return request.getCurrent();
    }
}
