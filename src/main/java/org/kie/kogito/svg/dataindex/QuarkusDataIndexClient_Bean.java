/*
 * Application-scoped class bean for QuarkusDataIndexClient: create constructs it and fills the
 * URL, identity and Vertx fields from the three supplied beans. The URL goes through the
 * four-argument reference with a @ConfigProperty literal naming data-index.url, so the String
 * producer reads that name from the injection point; identity and Vertx use the plain reference.
 */
package org.kie.kogito.svg.dataindex;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Class bean {@link QuarkusDataIndexClient}: the data-index URL, the client proxy of the request's
 * identity and Vert.x.
 */
public class QuarkusDataIndexClient_Bean extends GeneratedBean<QuarkusDataIndexClient> {

    private final Supplier<InjectableBean<?>> dataIndexHttpURL;
    private final Supplier<InjectableBean<?>> identity;
    private final Supplier<InjectableBean<?>> vertx;

    public QuarkusDataIndexClient_Bean(Supplier<InjectableBean<?>> dataIndexHttpURL, Supplier<InjectableBean<?>> identity,
            Supplier<InjectableBean<?>> vertx) {
        // No qualifiers, so @Any and @Default apply.
        super("e33b8f6aa1608aa9bf3c21ca15ca163bacaa55f7", QuarkusDataIndexClient.class, ApplicationScoped.class);
        this.dataIndexHttpURL = dataIndexHttpURL;
        this.identity = identity;
        this.vertx = vertx;
    }

    @Override
    public QuarkusDataIndexClient create(CreationalContext<QuarkusDataIndexClient> creationalContext) {
        QuarkusDataIndexClient client = new QuarkusDataIndexClient();
        // Without the literal, the producer would not know which setting to return.
        client.dataIndexHttpURL = reference(dataIndexHttpURL, creationalContext, String.class,
                new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, "data-index.url"));
        // If the supplied bean is request-scoped, GeneratedBean.get answers its client proxy, so
        // this long-lived client reads whichever request's identity is active at each call.
        client.identity = reference(identity, creationalContext);
        // Fetched as a dependency of this client's creational context.
        client.vertx = reference(vertx, creationalContext);
        return client;
    }
}
