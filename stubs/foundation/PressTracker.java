// Stand-in for Compose foundation's clickable press tracking.
package foundation;

public class PressTracker {
    public kotlinx.coroutines.flow.MutableSharedFlow<Object> interactionSource;
}
