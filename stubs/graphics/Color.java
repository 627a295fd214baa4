// Stand-in for Compose's Color (value packed in a long).
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
