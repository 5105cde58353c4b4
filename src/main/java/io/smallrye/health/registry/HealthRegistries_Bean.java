/*
 * Application-scoped class bean with no injection points: create only constructs the object, and
 * the active application context supplies it through GeneratedBean.get.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.GeneratedBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Class bean {@link HealthRegistries}.
 */
public class HealthRegistries_Bean extends GeneratedBean<HealthRegistries> {

    public HealthRegistries_Bean() {
        // No qualifiers, so @Any and @Default apply.
        super("aa30ef00a32eb06aa28218d44282787c08452fd0", HealthRegistries.class, ApplicationScoped.class);
    }

    @Override
    public HealthRegistries create(CreationalContext<HealthRegistries> creationalContext) {
        return new HealthRegistries();
    }
}
