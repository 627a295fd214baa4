/*
 * Stored call that reruns one of two c0_2 functions for a number string, picked by variant: 0
 * calls c0_2.o and any other value calls c0_2.c.
 */
package app.quran.surah;


import kotlin.jvm.internal.Intrinsics;
import nd.c0_2;

public final class NumberLambda implements cd.e_2 {
    public final int variant;

    public final String $number;

    public final int changed;

    /**
     * Argument order differs from field order: changed comes first, then variant, then the string.
     */
    public NumberLambda(int changed, int variant, String number) {
        this.variant = variant;
        this.$number = number;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                i0.m_2 composer = (i0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this.$number, "$number");
                // In both branches the stored flags get bit 1 set and pass through k1; the
                // incoming flag argument is unboxed and discarded.
                c0_2.o(i0.s_2.k1(this.changed | 1), composer, this.$number);
                return kotlin.Unit.INSTANCE;
            default:
                i0.m_2 composer2 = (i0.m_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(this.$number, "$number");
                c0_2.c(i0.s_2.k1(this.changed | 1), composer2, this.$number);
                return kotlin.Unit.INSTANCE;
        }
    }
}
