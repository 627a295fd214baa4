// Stand-in for Compose's StateObjectImpl: h is isReadIn.
package s0;

public interface h0_2 {
    boolean h(int reader);
}
