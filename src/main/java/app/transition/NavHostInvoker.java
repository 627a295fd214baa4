/*
 * Stores every argument of one y0_2.f call and repeats that call whenever it is invoked with a
 * Composer, discarding the Number it receives. Only changedFlags is adjusted on the way; every
 * other value is passed exactly as it was captured at construction.
 */
package app.transition;

import ab.y0_2;

import androidx.compose.runtime.Composer;

import i0.s_2;

import i6.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavHostInvoker extends Lambda implements Function2 {
    /**
     * The five Function1 fields after route are passed to y0_2.f in declaration order, onFirst
     * through onFifth.
     */
    public final a0_2 navHost;
    public final String startRoute;
    public final u0.o_2 modifier;
    public final u0.d_2 alignment;
    public final String route;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;
    public final int changedFlags;
    public final int defaultFlags;

    public NavHostInvoker(a0_2 navHost, String startRoute, u0.o_2 modifier, u0.d_2 alignment, String route,
            Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth,
            int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(Object, Object), which takes the Composer and the Number.
        super(2);
        this.navHost = navHost;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        ((Number) param2).intValue();
        // changedFlags has bit 1 set before s_2.k1, so 0 becomes 1 and 1 stays 1; defaultFlags
        // passes unchanged.
        y0_2.f(this.navHost, this.startRoute, this.modifier, this.alignment, this.route, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, composer, s_2.k1(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
