package org.kie.kogito.svg.service;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;

import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Class bean {@link QuarkusProcessSvgService}: the data-index client, the diagram folder and the
 * three colours.
 */
public class QuarkusProcessSvgService_Bean extends GeneratedBean<QuarkusProcessSvgService> {

    private final Supplier<InjectableBean<?>> dataIndexClient;
    private final Supplier<InjectableBean<?>> svgFolder;
    private final Supplier<InjectableBean<?>> completedColor;
    private final Supplier<InjectableBean<?>> completedBorderColor;
    private final Supplier<InjectableBean<?>> activeNodeBorderColor;

    public QuarkusProcessSvgService_Bean(Supplier<InjectableBean<?>> dataIndexClient, Supplier<InjectableBean<?>> svgFolder,
            Supplier<InjectableBean<?>> completedColor, Supplier<InjectableBean<?>> completedBorderColor,
            Supplier<InjectableBean<?>> activeNodeBorderColor) {
        super("3f3d6b418946230bd9738bda23b00bdc1de6f4fe", QuarkusProcessSvgService.class, ApplicationScoped.class);
        this.dataIndexClient = dataIndexClient;
        this.svgFolder = svgFolder;
        this.completedColor = completedColor;
        this.completedBorderColor = completedBorderColor;
        this.activeNodeBorderColor = activeNodeBorderColor;
    }

    @Override
    public QuarkusProcessSvgService create(CreationalContext<QuarkusProcessSvgService> creationalContext) {
        QuarkusProcessSvgService service = new QuarkusProcessSvgService();
        service.dataIndexClient = reference(dataIndexClient, creationalContext);
        service.svgFolder = reference(svgFolder, creationalContext, new ParameterizedTypeImpl(Optional.class, String.class),
                setting("svg.folder"));
        service.completedColor = reference(completedColor, creationalContext, String.class, setting("svg.completed.color"));
        service.completedBorderColor = reference(completedBorderColor, creationalContext, String.class,
                setting("svg.completed.border.color"));
        service.activeNodeBorderColor = reference(activeNodeBorderColor, creationalContext, String.class,
                setting("svg.active.border.color"));
        return service;
    }

    private static ConfigProperty_Shared_AnnotationLiteral setting(String name) {
        return new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, name);
    }
}
