/*
 * Holds a stateless shared callback that emits one layout node with the plain modifier and the
 * measure policy from v.m_2.c with alignment u0.a_2.y, and puts no children inside it. When the
 * 0xb bits of flags equal 2 and B() returns true, it calls P() and emits nothing. After the node,
 * i1.a_2.q closes the groups that the two U calls opened.
 */
package app.prayer.compose;


import i0.j2_2;
import i0.q1_2;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

public final class EmptyContent implements cd.e_2 {
    /**
     * The class has no fields, so this one shared instance can be used by every caller.
     */
    public static final EmptyContent instance = new EmptyContent();

    @Override
    public final Object j(Object composerObject, Object flags) {
        i0.m_2 composer = (i0.m_2) composerObject;
        i0.q_2 skipComposer;
        // The && means B() is called, and the composer cast, only when the masked flag value is
        // exactly 2.
        if ((((Number) flags).intValue() & 0xb) == 2 && (skipComposer = (i0.q_2) composer).B()) {
            skipComposer.P();
        } else {
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.U(733328855);
            u0.l_2 modifier = u0.l_2.b;
            i0_2 measurePolicy = v.m_2.c(u0.a_2.y, false, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q1_2 localMap = composerImpl.p();
            p1.j_2 nodeFactory = p1.k_2.b;
            q0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
            // A wrong a_3 type ends in f9.a_2.b0(), and if that returns, throw null raises a
            // NullPointerException.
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
            // The key hash is written when the node is newly created through O, or when the stored
            // value differs.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                i1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            a.b_2.s(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
            i1.a_2.q(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
