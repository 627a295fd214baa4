// Stand-in for kotlinx's StateFlowKt: a is MutableStateFlow(value).
package qd;

public final class i1_2 {
    private i1_2() {}

    public static h1_2 a(Object value) {
        return new h1_2(value);
    }
}
