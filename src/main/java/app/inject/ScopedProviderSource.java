/*
 * Marker subtype of qc.a_2, the parameter type ScopedProvider.of accepts; it declares nothing.
 */
package app.inject;

public interface ScopedProviderSource extends qc.a_2 {
}
