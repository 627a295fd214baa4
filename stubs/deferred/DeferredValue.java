// Stand-in for Firebase's Deferred.
package deferred;

public interface DeferredValue {}
