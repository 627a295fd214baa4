// Stand-in for Compose's Composer under a readable name; i0.q_2 is the one implementation.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {}
