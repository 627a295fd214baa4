// Stand-in for Compose foundation's ScrollingLogic.
package foundation;

public abstract class ScrollingLogic {
    public boolean reversed;

    public abstract long performScroll(ScrollScope scope, long delta, int source);
}
