// Stand-in for Compose's State under a readable name; i0.j3_2 is the one implementation.
package runtime;

public interface State {
    Object getValue();
}
