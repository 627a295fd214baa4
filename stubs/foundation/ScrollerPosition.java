// Stand-in for Compose foundation's TextFieldScrollerPosition.
package foundation;

public class ScrollerPosition {
    public float pendingDelta;
}
