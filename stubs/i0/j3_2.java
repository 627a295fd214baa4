// Stand-in for Compose's State.
package i0;

public interface j3_2 {
    Object getValue();
}
