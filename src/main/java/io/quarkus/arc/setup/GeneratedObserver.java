package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * What every observer method of the generated layer shares: its bean class, observed type and
 * qualifiers, declaring bean and priority. Subclasses call the observer method.
 */
public abstract class GeneratedObserver<T> implements InjectableObserverMethod<T> {

    private final Class<?> beanClass;
    private final Type observedType;
    private final String declaringBeanIdentifier;
    private final int priority;
    private final Set<Annotation> qualifiers;

    protected GeneratedObserver(Class<?> beanClass, Type observedType, String declaringBeanIdentifier, int priority,
            Annotation... qualifiers) {
        this.beanClass = beanClass;
        this.observedType = observedType;
        this.declaringBeanIdentifier = declaringBeanIdentifier;
        this.priority = priority;
        this.qualifiers = Set.of(qualifiers);
    }

    /** An observer of the default priority. */
    protected GeneratedObserver(Class<?> beanClass, Type observedType, String declaringBeanIdentifier, Annotation... qualifiers) {
        this(beanClass, observedType, declaringBeanIdentifier, DEFAULT_PRIORITY, qualifiers);
    }

    /** The contextual instance of a bean: the declaring bean of the observer, or a bean a parameter takes. */
    @SuppressWarnings("unchecked")
    protected static <X> X instance(Supplier<InjectableBean<?>> supplier) {
        InjectableBean<X> bean = (InjectableBean<X>) supplier.get();
        return bean.get(new CreationalContextImpl<>(bean));
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBeanIdentifier;
    }

    @Override
    public int getPriority() {
        return priority;
    }
}
