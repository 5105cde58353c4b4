package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The {@code @Wellness} qualifier.
 */
public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}
