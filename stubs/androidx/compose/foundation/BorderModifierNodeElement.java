// Stand-in for Compose's border modifier element; a border shows as its node being selected.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements u0.o_2 {
    public final float width;

    /**
     * Brush and shape are dropped and only the width is kept, whereas Compose's element keeps all
     * three.
     */
    public BorderModifierNodeElement(float width, a1.o0_2 brush, a1.h0_2 shape) {
        this.width = width;
    }
}
