// Stand-in for Compose's AndroidUiDispatcher.
package app.dispatch;

/**
 * Only the lock and the list; unlike AndroidUiDispatcher, nothing here dispatches or runs them.
 */
public class ChoreographerDispatcher {
    public final Object lock = new Object();
    public final java.util.List callbacks = new java.util.ArrayList();
}
