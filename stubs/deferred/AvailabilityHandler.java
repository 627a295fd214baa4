// Stand-in for Firebase's Deferred.DeferredHandler.
package deferred;

public interface AvailabilityHandler {
    void handle(ValueProvider provider);
}
