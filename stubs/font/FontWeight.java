// Stand-in for Compose's FontWeight: TAB_LABEL is the tab label's weight (w).
package font;

public final class FontWeight {
    public static final FontWeight TAB_LABEL = new FontWeight(600);

    public final int w;

    public FontWeight(int w) {
        this.w = w;
    }
}
