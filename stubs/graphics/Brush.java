// Stand-in for Compose's Brush: a gradient over its colours (nothing is drawn here).
package graphics;

public final class Brush {
    public final java.util.List<?> colors;

    public Brush(java.util.List<?> colors) {
        this.colors = colors;
    }
}
