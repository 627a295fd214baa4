package i0;

/** Stand-in for Compose's MutableState under a second name; i0.f1_2 extends it. */
public interface m1_2 {
    Object getValue();

    void setValue(Object value);
}
