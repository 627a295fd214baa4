// Stand-in for Compose text's resolved-typeface state.
package b2;

public class r0_2 implements i0.j3_2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
