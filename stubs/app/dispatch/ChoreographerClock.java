// Stand-in for Compose's AndroidUiFrameClock.
package app.dispatch;

public class ChoreographerClock {
    public android.view.Choreographer choreographer;
}
