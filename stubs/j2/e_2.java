// Stand-in for Compose's Dp (y = the value).
package j2;

public final class e_2 {
    public final float y;

    public e_2(float value) {
        this.y = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }
}
