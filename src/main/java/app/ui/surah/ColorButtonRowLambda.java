/*
 * Emits one call to u1_2.c unless the composer lets it skip. Before that call it builds a modifier
 * chain using the value 24, a shape from b0.f_2.a with the same 24, and a colour pair from the
 * current primaryColor and secondaryColor values. The first argument is a PrayerAlarmHandler over
 * coroutineScope, paddingSize and onClick, and the content is built from JuzContentLambda over
 * secondaryColor.
 */
package app.ui.surah;

import a1.t_2;

import f0.k1_2;
import f0.u1_2;
import f0.x0_2;

import i0.f1_2;
import i0.j3_2;
import i0.m_2;
import i0.q_2;
import i0.s_2;

import nd.a0_2;

import u0.l_2;
import u0.o_2;


import app.prayer.compose.PrayerAlarmHandler;
import app.quran.surah.JuzContentLambda;

public final class ColorButtonRowLambda implements cd.e_2 {
    public final f1_2 primaryColor;
    public final f1_2 secondaryColor;
    public final a0_2 coroutineScope;
    public final f1_2 paddingSize;
    public final pc.a_2 onClick;

    public ColorButtonRowLambda(f1_2 primaryColor, f1_2 secondaryColor, a0_2 coroutineScope, f1_2 paddingSize, pc.a_2 onClick) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.coroutineScope = coroutineScope;
        this.paddingSize = paddingSize;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m_2 p0 = (m_2) obj;
        q_2 composer;
        // Only bits 0x1, 0x2 and 0x8 of the flags count here. Flags 2 give 2 and allow a skip when
        // B() is true, while flags 3 give 3 and the body always runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composer = (q_2) p0).B()) {
            composer.P();
        } else {
            l_2 modifier = l_2.b;
            float f2 = 24;
            o_2 buttonModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, f2, 1), 1.0F));
            b0.e_2 shape = b0.f_2.a(f2);
            long primary = ((t_2) primaryColor.getValue()).a_3;
            j3_2 secondaryColor = this.secondaryColor;
            k1_2 buttonColors = x0_2.a(primary, ((t_2) secondaryColor.getValue()).a_3, p0, 0, 12);
            pc.a_2 onClick = this.onClick;
            a0_2 coroutineScope = this.coroutineScope;
            f1_2 paddingSize = this.paddingSize;
            // secondaryColor feeds both the second colour given to x0_2.a and the state captured
            // by JuzContentLambda, so both read the same state object.
            u1_2.c(new PrayerAlarmHandler(coroutineScope, paddingSize, onClick, 3), buttonModifier, false, null, null, shape,
                    buttonColors, null, s_2.T(p0, -385362977, new JuzContentLambda(1, secondaryColor)), p0, 805306416, 348);
        }
        return kotlin.Unit.INSTANCE;
    }

}
