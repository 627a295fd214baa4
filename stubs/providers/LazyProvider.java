// Stand-in for Firebase's OptionalProvider: keeps the handlers (no analytics value ever arrives).
package providers;

public class LazyProvider implements deferred.DeferredValue {
    public final java.util.List<deferred.AvailabilityHandler> handlers = new java.util.ArrayList<>();

    public synchronized void whenReady(deferred.AvailabilityHandler handler) {
        handlers.add(handler);
    }
}
