// Stand-in for ComposeUiNode.Companion under a second name: the same values as p1.k_2.
package app.core;

public final class k_2 {
    public static final p1.j_2 b = p1.k_2.b;
    public static final p1.i_2 d = p1.k_2.d;
    public static final p1.i_2 e = p1.k_2.e;
    public static final p1.i_2 f = p1.k_2.f;
}
