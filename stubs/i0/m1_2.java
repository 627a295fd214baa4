package i0;

/** Stand-in for Compose's MutableState. */
public interface m1_2 {
    Object getValue();

    void setValue(Object value);
}
