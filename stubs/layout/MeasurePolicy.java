// Stand-in for Compose's MeasurePolicy (held by a Layout; nothing measures here).
package layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
