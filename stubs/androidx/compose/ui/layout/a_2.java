// Stand-in for Compose's modifierMaterializerOf (i): of the modifiers only a border counts (its node is selected).
package androidx.compose.ui.layout;

public final class a_2 {
    public static q0.b_2 i(u0.o_2 modifier) {
        return new q0.b_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            if (modifier instanceof androidx.compose.foundation.BorderModifierNodeElement) {
                ((i0.j2_2) updater).a.currentNode().setSelected(((androidx.compose.foundation.BorderModifierNodeElement) modifier).width > 0);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
