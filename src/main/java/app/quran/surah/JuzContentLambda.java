/*
 * Holds two composable bodies chosen by variant. Variant 0 draws one Juz entry through c0_2.e
 * inside an item scope, and any other variant draws a "Share" label inside a button scope. The
 * shared field $juz carries a Juz for variant 0 and an f1_2 state otherwise, whose value supplies
 * the label colour, so the constructor argument must match the variant.
 */
package app.quran.surah;

import ab.y0_2;

import com.prirario.quranicplus.data.remote.response.juz_list.Juz;

import f0.a6_2;

import i0.f1_2;

import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;

import theme.TextStyles;

public final class JuzContentLambda implements cd.f_2 {
    public final int variant;

    /**
     * Typed as Object because its content depends on variant; a mismatch fails with
     * ClassCastException in i.
     */
    public final Object $juz;

    public JuzContentLambda(int variant, Object juz) {
        this.variant = variant;
        this.$juz = juz;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Object result;
        u0.l_2 modifierCompanion = u0.l_2.b;
        switch (this.variant) {
            case 0:
                w.b_2 itemScope = (w.b_2) scopeArg;
                i0.m_2 composer = (i0.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Both branches draw unless the flags masked by 81 equal 16 and the composer's B
                // returns true; in that case P is called instead of drawing.
                if ((changed & 81) != 16 || !((i0.q_2) composer).B()) {
                    c0_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, 0.0f, 2), (Juz) this.$juz, composer, 70, 0);
                    result = kotlin.Unit.INSTANCE;
                } else {
                    ((i0.q_2) composer).P();
                    result = kotlin.Unit.INSTANCE;
                }
                break;
            default:
                v.y0_2 buttonScope = (v.y0_2) scopeArg;
                i0.m_2 buttonComposer = (i0.m_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((buttonChanged & 81) != 16 || !((i0.q_2) buttonComposer).B()) {
                    u0.o_2 textModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0f, 2);
                    b2.u_2 textStyle = TextStyles.body;
                    long fontSize = x1.n_2.R(15);
                    // The colour is the a_3 field of the state's current value, read each time
                    // this body runs, and the size 15 is converted by x1.n_2.R before being
                    // passed.
                    a6_2.b("Share", textModifier, ((a1.t_2) ((f1_2) this.$juz).getValue()).a_3, fontSize, null, null, textStyle, 0L, null, new h2.g_2(3), 0L, 0, false, 0, 0, null, null, buttonComposer, 1575990, 0, 130480);
                    result = kotlin.Unit.INSTANCE;
                } else {
                    ((i0.q_2) buttonComposer).P();
                    result = kotlin.Unit.INSTANCE;
                }
                break;
        }
        return result;
    }
}
