package org.kie.kogito.svg.rest;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Class bean {@link ProcessSvgResource}, a JAX-RS resource: the diagram service for each endpoint.
 */
public class ProcessSvgResource_Bean extends GeneratedBean<ProcessSvgResource> {

    private final Supplier<InjectableBean<?>> processSvgService;
    private final Supplier<InjectableBean<?>> processInstanceSvgService;

    public ProcessSvgResource_Bean(Supplier<InjectableBean<?>> processSvgService,
            Supplier<InjectableBean<?>> processInstanceSvgService) {
        super("d134b53036bd1b3d4ca351952b87d2c6a6bd9589", ProcessSvgResource.class, Singleton.class);
        this.processSvgService = processSvgService;
        this.processInstanceSvgService = processInstanceSvgService;
    }

    @Override
    public ProcessSvgResource create(CreationalContext<ProcessSvgResource> creationalContext) {
        ProcessSvgResource resource = new ProcessSvgResource();
        resource.processSvgService = reference(processSvgService, creationalContext);
        resource.processInstanceSvgService = reference(processInstanceSvgService, creationalContext);
        return resource;
    }
}
