package app.inject;

/**
 * Caches the first value from delegate and returns it on every later call; delegate is called at
 * most once unless it throws.
 */
public final class ScopedProvider implements qc.a_2 {
  public volatile qc.a_2 delegate;
  public volatile Object instance;
  public static final Object UNINITIALIZED = new Object();

  /**
   * Doubly checked locking.
   */
  @Override public final Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          Object currentInstance = instance;
          // delegate.get() can re-enter get() on the same thread, since the lock is reentrant, and
          // store a value first. That is accepted only when both calls return the same object.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                + "different results: " + currentInstance + " & " + result + ". This is likely "
                + "due to a circular dependency.");
          }
          instance = result;
          /*
           * Null out the reference to the provider. We are never going to need it again, so we
           * can make it eligible for GC.
           */
          delegate = null;
        }
      }
    }
    return result;
  }

  public static qc.a_2 of(ScopedProviderSource delegate) {
    // A provider that is already a ScopedProvider is returned as is, so it is never wrapped twice.
    if ((Object) delegate instanceof ScopedProvider) {
      return delegate;
    }
    ScopedProvider provider = new ScopedProvider();
    provider.instance = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }
}
