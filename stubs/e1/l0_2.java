// Stand-in for Compose's VectorPath (name, nodes, fill; the rest are stroke settings).
package e1;

public final class l0_2 {
    public final java.util.List<?> nodes;

    /**
     * Keeps only the nodes, dropping the name, fill and stroke settings that VectorPath keeps.
     */
    public l0_2(String name, java.util.List<?> nodes, int fillType, a1.o0_2 fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.nodes = nodes;
    }
}
