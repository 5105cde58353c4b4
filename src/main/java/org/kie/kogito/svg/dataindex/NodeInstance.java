/*
 * One node of a process instance: definition id, and completed when an exit was reported.
 */
package org.kie.kogito.svg.dataindex;

public record NodeInstance(String definitionId, boolean completed) {
}
