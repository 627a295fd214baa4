/*
 * Decides how much of a packed available value q reports as consumed, based on the sign of the
 * component read by z0.c_2.e.
 */
package app.quran.surah;

import app.ui.lambdas.p2_2;

public final class EdgeFlingBehavior implements j1.a_2 {
    public final p2_2 flingDecay;

    public EdgeFlingBehavior(p2_2 flingDecay) {
        this.flingDecay = flingDecay;
    }

    @Override
    public final long q(long available, int source) {
        long consumed;
        if (z0.c_2.e(available) > 0.0f) {
            consumed = z0.c_2.b;
        } else {
            // Non-positive case: the component is negated before flingDecay.d and the result
            // negated again, packed with zero in the other slot.
            consumed = i0.s_2.f(0.0f, -this.flingDecay.d(-z0.c_2.e(available)));
        }
        return consumed;
    }
}
