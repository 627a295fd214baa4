// Stand-in for Compose's modifierMaterializerOf (i): modifiers carry nothing, so the materializer does nothing.
package androidx.compose.ui.layout;

public final class a_2 {
    public static q0.b_2 i(u0.o_2 modifier) {
        return new q0.b_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
