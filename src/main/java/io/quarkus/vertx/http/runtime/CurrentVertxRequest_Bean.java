/*
 * Declares the request-scoped CurrentVertxRequest bean. create makes a new, empty holder, and
 * createClientProxy returns a subclass in which each method forwards to current(). Getters and
 * setters called on the proxy therefore read and write the holder that current() returns, never
 * the proxy's own fields.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.RoutingContext;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Class bean {@link CurrentVertxRequest}. RESTEasy's handler takes it at start, so its client proxy
 * hands every call to the request active at the time.
 */
public class CurrentVertxRequest_Bean extends GeneratedBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class, RequestScoped.class);
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    protected CurrentVertxRequest createClientProxy() {
        return new CurrentVertxRequest() {
            @Override
            public RoutingContext getCurrent() {
                return current().getCurrent();
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext routingContext) {
                // Returns what the delegate returns, so chained calls continue on the request's
                // own holder rather than on the proxy.
                return current().setCurrent(routingContext);
            }

            @Override
            public CurrentVertxRequest setCurrent(RoutingContext routingContext, Object otherHttpContextObject) {
                // This overload stores the extra HTTP context object together with the routing
                // context on the delegate in one call.
                return current().setCurrent(routingContext, otherHttpContextObject);
            }

            @Override
            public Object getOtherHttpContextObject() {
                return current().getOtherHttpContextObject();
            }

            @Override
            public void setOtherHttpContextObject(Object otherHttpContextObject) {
                // Like every other method here, the value lands on the instance returned by
                // current(), not on the proxy.
                current().setOtherHttpContextObject(otherHttpContextObject);
            }
        };
    }
}
