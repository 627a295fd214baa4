// Stand-in for Compose foundation's lazy measured item.
package lazylayout;

public class MeasuredItem {
    public int mainAxisLayoutSize;
    public java.util.List placeables;
    public int[] placeableOffsets;
    public boolean reverseLayout;
    public boolean isVertical;
    public long visualOffset;
}
