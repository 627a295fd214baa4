/*
 * Composable body lambda shared by two slots, selected by classId. With 0, it emits a layout node
 * holding the label text and a cached drop-down arrow icon. Any other value emits only the label
 * text. Both branches use AppFonts.fontFamily at size 14 with weight b2.c0_2.E. The generic
 * three-argument entry i() unboxes the flags and forwards to invoke, so the stored classId alone
 * decides the branch.
 */
package app.prayer.compose;

import a1.o0_2;

import e1.l0_2;

import f0.a1_2;
import f0.a6_2;
import f0.c1_2;
import f0.g3_2;

import i0.j2_2;
import i0.q1_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import n1.i0_2;

import theme.AppColors;
import theme.AppFonts;

import v.x0_2;
import v.y0_2;

public final class DropdownLambda implements cd.f_2 {
    /**
     * Only 0 takes the text-and-icon branch. Every other value takes the text-only branch.
     */
    public final int classId;
    public final String label;

    public DropdownLambda(String label, int classId) {
        this.classId = classId;
        this.label = label;
    }

    public final void invoke(y0_2 rowScope, i0.m_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The skip path is considered only when bits 0x50 equal 0x10 and bit 0x01 is
                    // clear, and it is taken only if B() also returns true. Example: changed 0x10
                    // gives 16, so skipping is tried; changed 0x11 gives 17, so the body always
                    // runs.
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    String text = this.label;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(693286680);
                    u0.l_2 modifier = u0.l_2.b;
                    // The result of x0_2.a is written into the node below under p1.k_2.e, together
                    // with the local map under p1.k_2.d.
                    i0_2 measurePolicy = x0_2.a(v.h_2.a, u0.a_2.E, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.p();
                    p1.l_2.i.getClass();
                    p1.j_2 nodeConstructor = p1.k_2.b;
                    q0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    // The composer's a_3 must be an i0.d_2. Otherwise f9.a_2.b0() runs and a null
                    // throw follows, so the rest of this branch never runs.
                    if (!(composerImpl.a_3 instanceof i0.d_2)) {
                        f9.a_2.b0();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is set, a node is created with nodeConstructor; otherwise j0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    i0.s_2.b1(composerImpl, measurePolicy, p1.k_2.e);
                    i0.s_2.b1(composerImpl, localMap, p1.k_2.d);
                    p1.i_2 setCompositeKeyHash = p1.k_2.f;
                    // The key hash is written when O is set or when K() differs from it. An
                    // unchanged hash on a reused node causes no write.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        i1.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a.b_2.s(0, skippableUpdate, new j2_2(composerImpl), composerImpl, 2058660585);
                    b2.u_2 font = AppFonts.fontFamily;
                    b2.c0_2 fontWeight = b2.c0_2.E;
                    long fontSize = x1.n_2.R(14);
                    // The text colour is the e() value of the object read from c1_2.a. The menu
                    // branch passes 0L in this position instead.
                    a6_2.b(text, null, ((a1_2) composerImpl.m(c1_2.a)).e(), fontSize, null, fontWeight, font, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772544, 0, 130962);
                    // The drop-down arrow vector is built once and cached
                    e1.g_2 arrowDropDown = nd.c0_2.a_3;
                    // nd.c0_2.a_3 is static, so the vector is shared by every instance and built
                    // only on first use. The 24x24 path starts at (7,10), adds e1.v_2 nodes with
                    // (5,5) and (5,-5), and ends with e1.k_2.c.
                    if (arrowDropDown == null) {
                        e1.f_2 builder = new e1.f_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = e1.i0_2.a;
                        o0_2 fill = new o0_2(a1.t_2.b);
                        a5.t_2 pathBuilder = new a5.t_2(3);
                        pathBuilder.y.add(new e1.o_2(7.0F, 10.0F));
                        pathBuilder.y.add(new e1.v_2(5.0F, 5.0F));
                        pathBuilder.y.add(new e1.v_2(5.0F, -5.0F));
                        pathBuilder.y.add(e1.k_2.c);
                        ArrayList pathNodes = pathBuilder.y;
                        // b() is called before builder.i is read. The path is appended to the last
                        // entry of that list.
                        builder.b();
                        ArrayList groups = builder.i;
                        ((e1.e_2) groups.get(groups.size() - 1)).j
                                .add(new l0_2("", pathNodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F,
                                        0.0F));
                        arrowDropDown = builder.a();
                        nd.c0_2.a_3 = arrowDropDown;
                    }
                    long iconTint = AppColors.iconTint;
                    u0.o_2 defaultModifier = g3_2.a;
                    composerImpl.U(-800853103);
                    // The icon is drawn with content description "DropDown", the same base
                    // modifier as the layout, and AppColors.iconTint as its colour.
                    g3_2.a(i0.s_2.U0(arrowDropDown, composerImpl), "DropDown", modifier, iconTint, composerImpl, 3128, 0);
                    i1.a_2.q(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                    if ((changed & 0x51) == 16) {
                        i0.q_2 skipComposer = (i0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    b2.u_2 font2 = AppFonts.fontFamily;
                    b2.c0_2 fontWeight = b2.c0_2.E;
                    long fontSize = x1.n_2.R(14);
                    // This call differs from the button branch only in passing 0L as the colour
                    // and 130966 as the last int.
                    a6_2.b(this.label, null, 0L, fontSize, null, fontWeight, font2, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1772544, 0, 130966);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object p, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((y0_2) p, (i0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((y0_2) p, (i0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
