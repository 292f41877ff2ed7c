// Stand-in for the runtime's Strand: the entry points only cast to it.
package io.ballerina.runtime.internal.scheduling;

/**
 * Empty here; the runtime's real Strand holds scheduling state.
 */
public class Strand {
}
