/*
 * Exposes the result of ObjectMapperProducer.objectMapper as a singleton ObjectMapper bean. create
 * first obtains the declaring producer bean through its supplier. It then calls the method with
 * the container's selection of ObjectMapperCustomizer beans and with the Jackson build-time config
 * bean. Because the bean reports itself as a default bean, another ObjectMapper bean declared by
 * the application takes its place.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Producer method {@link ObjectMapperProducer#objectMapper}.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean extends GeneratedBean<ObjectMapper> {

    private final Supplier<InjectableBean<?>> declaringBean;
    /**
     * Supplies the JacksonBuildTimeConfig bean that becomes the second argument to objectMapper.
     */
    private final Supplier<InjectableBean<?>> jacksonBuildTimeConfig;

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> jacksonBuildTimeConfig) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", ObjectMapperProducer.class, Singleton.class, Kind.PRODUCER_METHOD,
                ObjectMapper.class);
        this.declaringBean = declaringBean;
        this.jacksonBuildTimeConfig = jacksonBuildTimeConfig;
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        ObjectMapperProducer producer = reference(declaringBean, creationalContext);
        // The customizers arrive as a container selection of every ObjectMapperCustomizer bean,
        // not as one injected field per customizer, so
        // RegisterSerializersAndDeserializersCustomizer is included with no change here.
        return producer.objectMapper(Arc.container().select(ObjectMapperCustomizer.class),
                reference(jacksonBuildTimeConfig, creationalContext));
    }

    @Override
    public boolean isDefaultBean() {
        // true marks this ObjectMapper as a default bean, which is used only when no other bean of
        // that type exists.
        return true;
    }
}
