// Stand-in for Capturable's CaptureController: b carries the capture requests; a() asks for one.
package pc;

public final class a_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> b = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void a() {
        b.tryEmit(kotlin.Unit.INSTANCE);
    }
}
