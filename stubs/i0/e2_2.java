// Stand-in for Compose's Recomposer (the fields its apply observer uses).
package i0;

public class e2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y1_2.Inactive);
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    /** The work continuation to resume, if any. */
    public kotlin.coroutines.Continuation<kotlin.Unit> u() {
        return null;
    }
}
