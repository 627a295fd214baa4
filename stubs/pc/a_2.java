// Stand-in for Capturable's CaptureController: capture requests (bitmap configs) as a shared flow, b.
package pc;

import android.graphics.Bitmap;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class a_2 {
    private final MutableSharedFlow<Object> requests =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    public final qd.o0_2 b = new qd.o0_2(kotlinx.coroutines.flow.FlowKt.asSharedFlow(requests));

    /** capture() with its default config. */
    public void a() {
        requests.tryEmit(Bitmap.Config.ARGB_8888);
    }
}
