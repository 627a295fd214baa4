// Stand-in for androidx.compose.runtime.Composer under its readable name; i0.q_2 is the one implementation.
package androidx.compose.runtime;

/**
 * Declares none of the members of Compose's Composer.
 */
public interface Composer {}
