// Stand-in for foundation.layout size modifiers: h = size.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static u0.o_2 h(u0.o_2 modifier, float size) {
        return modifier;
    }
}
