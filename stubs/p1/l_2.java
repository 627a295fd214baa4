// Stand-in for ComposeUiNode's holder: i = Companion.
package p1;

public final class l_2 {
    public static final k_2 i = new k_2();
}
