/*
 * Holds a stateless four-argument item callback that draws the same loading placeholder for every
 * list item, whatever its index. It opens a layout node from v.s_2.a with horizontal alignment
 * u0.a_2.H and adds a large rounded tinted block, then a call to u1_2.d, then a narrow rounded
 * bar. After closing the node, it adds a trailing element sized with the same value as the bar.
 */
package app.prayer.compose;

import ab.n1_2;

import f0.u1_2;

import i0.j2_2;
import i0.q1_2;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

import theme.Colors;

public final class PrayerItemsBuilder implements cd.g_2 {
    /**
     * The class has no fields, so this shared instance can stand for every item.
     */
    public static final PrayerItemsBuilder instance = new PrayerItemsBuilder();

    @Override
    public final Object o(Object scope, Object index, Object composerObject, Object flags) {
        w.b_2 itemScope = (w.b_2) scope;
        ((Number) index).intValue();
        i0.m_2 composer = (i0.m_2) composerObject;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        i0.q_2 skipComposer;
        // When the 0x281 bits of flags equal exactly 128 and B() returns true, P() is called and
        // nothing is drawn.
        if ((changed & 0x281) == 128 && (skipComposer = (i0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            u0.e_2 horizontalAlignment = u0.a_2.H;
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.U(-483455358);
            u0.l_2 modifier = u0.l_2.b;
            i0_2 measurePolicy = v.s_2.a(v.h_2.c, horizontalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            p1.j_2 nodeFactory = p1.k_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // A wrong a_3 type calls b0(), and throw null raises a NullPointerException if it
            // returns.
            if (!(composerImpl.a_3 instanceof i0.d_2)) {
                f9.a_2.b0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            i0.s_2.b1(composerImpl, measurePolicy, p1.k_2.e);
            i0.s_2.b1(composerImpl, localMap, p1.k_2.d);
            p1.i_2 setKeyHash = p1.k_2.f;
            // The key hash is written for a newly created node or when the stored value differs
            // from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                i1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            a.b_2.s(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
            // Placeholder blocks drawn while the prayer list is loading.
            long placeholderColor = a1.t_2.b(Colors.accentColor, 0.3F);
            // The block is built from the plain modifier in four steps: d_2.o, a clip to b0.f_2.a,
            // the placeholder colour, then d_2.h with 70.
            v.m_2.a(androidx.compose.foundation.layout.d_2.h(n1_2.Y(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier,
                    null, 3), b0.f_2.a), placeholderColor), 70), composerImpl, 0);
            u1_2.d(null, a1.t_2.f, 8, 0.0F, composerImpl, 432, 9);
            // The bar is clipped with b0.f_2.a(4) and then sized with d_2.l and 50.
            u0.o_2 barModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.ui.draw.a_2.b(modifier, b0.f_2.a(4)), 50);
            // This 14 is used both for the bar's d_2.d call and for the trailing element after the
            // node is closed.
            float barSize = 14;
            v.m_2.a(n1_2.Y(androidx.compose.foundation.layout.d_2.d(barModifier, barSize), placeholderColor), composerImpl, 0);
            // These four t calls pass false, true, false, false. That is the same order
            // EmptyContent passes to i1.a_2.q after its node, and it closes what the two U calls
            // and the node opened.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, barSize), composerImpl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
