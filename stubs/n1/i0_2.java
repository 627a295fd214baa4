// Stand-in for Compose's MeasurePolicy; kind tells the layout: 0 box, 1 column, 2 row.
package n1;

public class i0_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }
}
