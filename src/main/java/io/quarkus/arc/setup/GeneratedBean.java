package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.InjectionPointProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.spi.InjectionPoint;

/**
 * What every bean class of the generated layer shares: identifier, bean types, bean class, scope,
 * qualifiers and kind, and a get that takes the instance from the scope's active context (a
 * dependent bean is created anew, a request-scoped one answers its client proxy). Subclasses create
 * the instance and fill its injection points.
 */
public abstract class GeneratedBean<T> implements InjectableBean<T>, Supplier<InjectableBean<?>> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Kind kind;
    private final Set<Type> types = new HashSet<>();
    private final Set<Annotation> qualifiers = new HashSet<>();
    private T clientProxy;

    /**
     * A bean of the given kind whose types are the closure of {@code type} and {@code Object},
     * qualified {@code @Any} and the given qualifiers, or {@code @Default} when none is given.
     */
    protected GeneratedBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Kind kind, Type type,
            Annotation... qualifiers) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.kind = kind;
        addTypes(type);
        this.types.add(Object.class);
        this.qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers.addAll(qualifiers.length == 0 ? Set.of(Default.Literal.INSTANCE) : Set.of(qualifiers));
    }

    /** A class bean: its types are its class's closure. */
    protected GeneratedBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope) {
        this(identifier, beanClass, scope, Kind.CLASS, beanClass);
    }

    private void addTypes(Type type) {
        if (type == null || type == Object.class || !types.add(type)) {
            return;
        }
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        addTypes(raw.getGenericSuperclass());
        for (Type iface : raw.getGenericInterfaces()) {
            addTypes(iface);
        }
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        if (scope == RequestScoped.class) {
            if (clientProxy == null) {
                clientProxy = createClientProxy();
            }
            return clientProxy;
        }
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * The client proxy of a request-scoped bean, which longer-lived beans hold: every call goes to
     * the instance of the request that is active when it is made. This one implements the bean's
     * interfaces; a bean injected as its class overrides it with a delegating subclass.
     */
    @SuppressWarnings("unchecked")
    protected T createClientProxy() {
        Class<?>[] interfaces = types.stream().filter(t -> t instanceof Class && ((Class<?>) t).isInterface())
                .toArray(Class<?>[]::new);
        return (T) Proxy.newProxyInstance(beanClass.getClassLoader(), interfaces, (proxy, method, args) -> {
            try {
                return method.invoke(current(), args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    /** The instance of this request-scoped bean in the active request. */
    protected T current() {
        return Arc.container().getActiveContext(RequestScoped.class).get(this, new CreationalContextImpl<>(this));
    }

    /** A reference to the bean behind {@code supplier}, as a dependency of the instance being created. */
    @SuppressWarnings("unchecked")
    protected static <X> X reference(Supplier<InjectableBean<?>> supplier, CreationalContext<?> parent) {
        InjectableBean<X> bean = (InjectableBean<X>) supplier.get();
        return bean.get(CreationalContextImpl.child(bean, parent));
    }

    /**
     * A reference for an injection point that its producer reads: {@code @ConfigProperty} values and
     * Qute templates.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected <X> X reference(Supplier<InjectableBean<?>> supplier, CreationalContext<?> parent, Type type,
            Annotation qualifier) {
        Set<Annotation> qualifiers = Set.of(qualifier);
        InjectableBean<X> bean = (InjectableBean<X>) supplier.get();
        return new CurrentInjectionPointProvider<X>(this, (Supplier) supplier, type, qualifiers, qualifiers, null, -1)
                .get(CreationalContextImpl.child(bean, parent));
    }

    /** The injection point that a producer method is called for. */
    protected static InjectionPoint injectionPoint() {
        return new InjectionPointProvider().get(null);
    }
}
