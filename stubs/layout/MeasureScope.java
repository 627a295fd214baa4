// Stand-in for Compose's MeasureScope: layout(width, height, alignment lines, placement).
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<Object, Object> placement);
}
