/*
 * Builds the application-scoped SmallRyeHealthReporter by filling each field before calling its
 * @PostConstruct method. Check groups come from container.select, one per qualifier for
 * HealthCheck and for AsyncHealthCheck, with @Any giving all of each type; the bean manager comes
 * from the container and the async check factory from the supplied bean. GeneratedBean.get hands
 * creation to the active application context, which decides when create runs.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

/**
 * Class bean {@link SmallRyeHealthReporter}: the health checks of each kind, the bean manager and the
 * async check factory, then its {@code @PostConstruct}.
 */
public class SmallRyeHealthReporter_Bean extends GeneratedBean<SmallRyeHealthReporter> {

    private final Supplier<InjectableBean<?>> asyncHealthCheckFactory;

    public SmallRyeHealthReporter_Bean(Supplier<InjectableBean<?>> asyncHealthCheckFactory) {
        // No qualifiers are passed, so the bean carries @Any and @Default.
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, ApplicationScoped.class);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        // One container reference serves every lookup below.
        ArcContainer container = Arc.container();
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // The first four selections per type split checks by qualifier: liveness, readiness,
        // wellness, startup.
        reporter.livenessChecks = container.select(HealthCheck.class, new Liveness_Shared_AnnotationLiteral());
        reporter.readinessChecks = container.select(HealthCheck.class, new Readiness_Shared_AnnotationLiteral());
        reporter.wellnessChecks = container.select(HealthCheck.class, new Wellness_Shared_AnnotationLiteral());
        reporter.startupChecks = container.select(HealthCheck.class, new Startup_Shared_AnnotationLiteral());
        // @Any matches every HealthCheck bean whatever its qualifier, so this group covers all the
        // checks selected above and any others.
        reporter.allHealthChecks = container.select(HealthCheck.class, Any.Literal.INSTANCE);
        // The same five selections, repeated for AsyncHealthCheck.
        reporter.asyncLivenessChecks = container.select(AsyncHealthCheck.class, new Liveness_Shared_AnnotationLiteral());
        reporter.asyncReadinessChecks = container.select(AsyncHealthCheck.class, new Readiness_Shared_AnnotationLiteral());
        reporter.asyncWellnessChecks = container.select(AsyncHealthCheck.class, new Wellness_Shared_AnnotationLiteral());
        reporter.asyncStartupChecks = container.select(AsyncHealthCheck.class, new Startup_Shared_AnnotationLiteral());
        reporter.allAsyncHealthChecks = container.select(AsyncHealthCheck.class, Any.Literal.INSTANCE);
        reporter.beanManager = container.beanManager();
        // The factory is fetched as a dependency of this reporter's creational context.
        reporter.asyncHealthCheckFactory = reference(asyncHealthCheckFactory, creationalContext);
        // Runs only after every field is set, so it sees all groups and the factory; calling it
        // earlier would leave them null.
        reporter.postConstruct();
        return reporter;
    }
}
