// Stand-in for Compose's MutableState.
package i0;

public interface f1_2 extends j3_2, m1_2 {
    void setValue(Object value);
}
