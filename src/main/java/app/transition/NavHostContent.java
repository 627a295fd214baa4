/*
 * One Function2 class serves two call shapes, chosen by kind. The first constructor stores a0_2,
 * i6.x_2 and Function1 values for kinds 0 to 2; renderContent forwards these to y0_2.e. The second
 * constructor fixes kind 3 and stores t1_2, l0_2, m0_2, Function2 and Function3 values, which
 * renderContent casts back and forwards to AppContexts.navHostContent. The fields are typed
 * loosely so that both shapes fit. invoke unboxes the Number and calls renderContent for every
 * kind.
 */
package app.transition;

import ab.y0_2;

import androidx.compose.runtime.Composer;

import i0.s_2;

import i6.a0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.snapshot.l0_2;
import app.snapshot.m0_2;

import q.t1_2;

import ui.AppContexts;

public final class NavHostContent extends Lambda implements Function2 {
    /**
     * The first constructor accepts any kind, but kind 3 only works with values stored by the
     * second constructor, because renderContent casts them to t1_2, l0_2 and m0_2.
     */
    public final int kind;
    /**
     * An a0_2 for kinds 0 to 2 and a t1_2 for kind 3; the same split applies to navArgs and state.
     */
    public final Object host;
    public final Object navArgs;
    public final u0.o_2 modifier;
    public final Object state;
    public final Function1 onBack;
    public final Function onFirst;
    /**
     * Null for kind 3; for kinds 0 to 2 it is the seventh argument passed to y0_2.e.
     */
    public final Object onSecond;
    public final Function onThird;
    public final int changedFlags;
    public final int defaultFlags;

    public NavHostContent(a0_2 host, i6.x_2 navArgs, u0.o_2 modifier, u0.d_2 state, Function1 onBack,
            Function1 onFirst, Function1 onSecond, Function1 onThird, int changedFlags, int defaultFlags,
            int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.navArgs = navArgs;
        this.modifier = modifier;
        this.state = state;
        this.onBack = onBack;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * cond is never read; only the Composer and the stored flags reach the callee.
     */
    public final void renderContent(Composer composer, int cond) {
        int changed = this.changedFlags;
        Function argFn4 = this.onThird;
        Object argB = this.onSecond;
        Object argA = this.onFirst;
        Object argC = this.state;
        Object argD = this.navArgs;
        Object argE = this.host;
        
        switch (this.kind) {
            case 0:
                // Every branch ORs changedFlags with 1 before s_2.k1, so a stored 4 is passed in
                // as 5.
                y0_2.e((a0_2) argE, (i6.x_2) argD, modifier, (u0.d_2) argC, onBack, (Function1) argA, (Function1) argB, (Function1) argFn4, composer, s_2.k1(changed | 1), defaultFlags);
                break;
            case 1:
                y0_2.e((a0_2) argE, (i6.x_2) argD, modifier, (u0.d_2) argC, onBack, (Function1) argA, (Function1) argB, (Function1) argFn4, composer, s_2.k1(changed | 1), defaultFlags);
                break;
            case 2:
                y0_2.e((a0_2) argE, (i6.x_2) argD, modifier, (u0.d_2) argC, onBack, (Function1) argA, (Function1) argB, (Function1) argFn4, composer, s_2.k1(changed | 1), defaultFlags);
                break;
            default:
                t1_2 st3 = (t1_2) argE;
                Function1 backFn = onBack;
                u0.o_2 mod3 = modifier;
                l0_2 scr2 = (l0_2) argD;
                m0_2 trs2 = (m0_2) argC;
                Function2 scrContent2 = (Function2) argA;
                // a.b_2.v receives onSecond, which the kind-3 constructor always sets to null.
                a.b_2.v(argB);
                AppContexts.navHostContent(st3, backFn, mod3, scr2, trs2, scrContent2, (Function3) argFn4, composer, s_2.k1(changed | 1), defaultFlags);
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unitVal = Unit.INSTANCE;
        // All four branches make the same call, so kind matters only inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) param1, ((Number) param2).intValue());
                return unitVal;
            case 1:
                renderContent((Composer) param1, ((Number) param2).intValue());
                return unitVal;
            case 2:
                renderContent((Composer) param1, ((Number) param2).intValue());
                return unitVal;
            default:
                renderContent((Composer) param1, ((Number) param2).intValue());
                return unitVal;
        }
    }

    // Always builds kind 3; the unused slot stays null.
    public NavHostContent(t1_2 host, Function1 onBack, u0.o_2 modifier, l0_2 navArgs, m0_2 state,
            Function2 onFirst, Function3 onThird, int changedFlags, int defaultFlags) {
        super(2);
        // Kind 3 is the only value the default branch of renderContent can cast correctly.
        this.kind = 3;
        this.host = host;
        this.onBack = onBack;
        this.modifier = modifier;
        this.navArgs = navArgs;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = null;
        this.onThird = onThird;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
