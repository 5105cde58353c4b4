package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * A synthetic bean: its instance is what the supplier that a recorder registered under its key
 * gives.
 */
public abstract class SyntheticBean<T> extends GeneratedBean<T> {

    private final String key;

    protected SyntheticBean(String identifier, Class<?> type, String key, Annotation... qualifiers) {
        super(identifier, type, Singleton.class, Kind.SYNTHETIC, type, qualifiers);
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        return (T) ArcRecorder.supplierMap.get(key).get();
    }
}
