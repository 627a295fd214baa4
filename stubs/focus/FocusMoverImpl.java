// Stand-in for Compose's FocusOwnerImpl.
package focus;

public class FocusMoverImpl implements FocusMover {
    public boolean moveFocus(int direction) {
        // Always false here; FocusOwnerImpl moves focus and reports whether it moved.
        return false;
    }
}
