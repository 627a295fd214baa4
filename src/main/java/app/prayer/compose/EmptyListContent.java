/*
 * Holds a stateless shared callback with a list as its first argument. It checks that the list is
 * not null, does not read it, and emits the same empty layout node as EmptyContent. It has no skip
 * check, so the node is built on every call whatever flags holds. The flags value must still be a
 * Number, or the cast throws.
 */
package app.prayer.compose;


import i0.j2_2;
import i0.q1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

public final class EmptyListContent implements cd.f_2 {
    /**
     * The class has no fields, so every caller shares this one instance.
     */
    public static final EmptyListContent instance = new EmptyListContent();

    @Override
    public final Object i(Object value, Object composerObject, Object flags) {
        List list = (List) value;
        i0.m_2 composer = (i0.m_2) composerObject;
        ((Number) flags).intValue();
        // A null list throws here. An empty list or a non-empty one gives the same output.
        Intrinsics.checkNotNullParameter(list, "it");
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(733328855);
        u0.l_2 modifier = u0.l_2.b;
        i0_2 measurePolicy = v.m_2.c(u0.a_2.y, false, composerImpl);
        composerImpl.U(-1323940314);
        int compoundKeyHash = composerImpl.P;
        q1_2 localMap = composerImpl.p();
        p1.j_2 nodeFactory = p1.k_2.b;
        q0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // When a_3 is not an i0.d_2, b0() is called, and throw null raises a NullPointerException
        // if it returns.
        if (!(composerImpl.a_3 instanceof i0.d_2)) {
            f9.a_2.b0();
            throw null;
        }
        composerImpl.X();
        // O selects o(nodeFactory) over j0() before the measure policy and localMap are written to
        // the node.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        i0.s_2.b1(composerImpl, measurePolicy, p1.k_2.e);
        i0.s_2.b1(composerImpl, localMap, p1.k_2.d);
        p1.i_2 setKeyHash = p1.k_2.f;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
            i1.a_2.n(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        a.b_2.s(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
        // This closes the node and both U groups. It must stay paired with the two U calls above.
        i1.a_2.q(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
