/*
 * Builds the singleton ContentTypes bean. create calls the no-argument constructor and then fills
 * the config field directly.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Class bean {@link ContentTypes}.
 */
public class ContentTypes_Bean extends GeneratedBean<ContentTypes> {

    private final Supplier<InjectableBean<?>> config;

    public ContentTypes_Bean(Supplier<InjectableBean<?>> config) {
        super("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", ContentTypes.class, Singleton.class);
        this.config = config;
    }

    @Override
    public ContentTypes create(CreationalContext<ContentTypes> creationalContext) {
        ContentTypes contentTypes = new ContentTypes();
        // The config field is assigned only after construction, so the ContentTypes constructor
        // cannot use config. It is set before the instance is returned.
        contentTypes.config = reference(config, creationalContext);
        return contentTypes;
    }
}
