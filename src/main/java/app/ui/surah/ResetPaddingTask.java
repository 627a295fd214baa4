/*
 * Coroutine body that waits 100 ms and then sets paddingSize to j2.e_2(38). label records that the
 * delay has already started, so re-entry skips straight to the write.
 */
package app.ui.surah;

import i0.f1_2;


import kotlin.ResultKt;
import xc.i_2;

/* After a card tap has widened the padding to 42, waits briefly and settles it back to 38. */
public final class ResetPaddingTask extends i_2 implements cd.e_2 {
    public final f1_2 paddingSize;
    public int label;

    public ResetPaddingTask(f1_2 paddingSize, vc.e_2 completion) {
        super(2, completion);
        this.paddingSize = paddingSize;
    }

    @Override
    public final vc.e_2 b(Object value, vc.e_2 completion) {
        return new ResetPaddingTask(paddingSize, completion);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ResetPaddingTask) b(p1, (vc.e_2) p2)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        // label is 0 only on first entry. Once it is set to 1, a second entry to r goes straight
        // past the delay.
        if (label == 0) {
            label = 1;
            // The wait is a guess: long enough for the widened padding to show.
            if (kotlinx.coroutines.DelayKt.delay(100L, this) == wc.a_2.COROUTINE_SUSPENDED) {
                // label is already 1 at this point, so entering r again after this return performs
                // only the write.
                return wc.a_2.COROUTINE_SUSPENDED;
            }
        }
        // Runs once per run: either straight away when delay did not suspend, or on re-entry after
        // it did.
        paddingSize.setValue(new j2.e_2(38));
        return kotlin.Unit.INSTANCE;
    }
}
