// Stand-in for Compose's PointerInteropFilter.
package pointer;

public class TouchInteropFilter {
    public functions.OneArgFunction onTouchEvent;
}
