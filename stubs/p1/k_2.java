// Stand-in for ComposeUiNode.Companion: b Constructor, d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash.
package p1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
}
