package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The {@code @Liveness} qualifier.
 */
public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}
