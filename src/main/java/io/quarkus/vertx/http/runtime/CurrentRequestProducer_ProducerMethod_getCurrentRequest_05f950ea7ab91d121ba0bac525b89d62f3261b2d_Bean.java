/*
 * Declares the request-scoped HttpServerRequest bean produced by
 * CurrentRequestProducer.getCurrentRequest, qualified with @Default and @Named("vertxRequest").
 * create resolves both the producer and the routing context bean and passes the routing context to
 * the method. Each request therefore gets the server request drawn from its own routing context.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.http.HttpServerRequest;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

/**
 * Producer method {@link CurrentRequestProducer#getCurrentRequest}, named {@code vertxRequest}.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        extends GeneratedBean<HttpServerRequest> {

    private final Supplier<InjectableBean<?>> declaringBean;
    /**
     * Supplier of the routing context bean passed as the producer method's only argument.
     */
    private final Supplier<InjectableBean<?>> routingContext;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            Supplier<InjectableBean<?>> declaringBean, Supplier<InjectableBean<?>> routingContext) {
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", CurrentRequestProducer.class, RequestScoped.class,
                Kind.PRODUCER_METHOD, HttpServerRequest.class, Default.Literal.INSTANCE, NamedLiteral.of("vertxRequest"));
        this.declaringBean = declaringBean;
        this.routingContext = routingContext;
    }

    @Override
    public HttpServerRequest create(CreationalContext<HttpServerRequest> creationalContext) {
        CurrentRequestProducer producer = reference(declaringBean, creationalContext);
        // Both references are taken within this creational context, so they stay tied to the
        // HttpServerRequest being produced.
        return producer.getCurrentRequest(reference(routingContext, creationalContext));
    }

    /**
     * Keep this equal to the NamedLiteral passed in the constructor so that the bean's name and
     * its qualifier agree.
     */
    @Override
    public String getName() {
        return "vertxRequest";
    }
}
