// Stand-in for Kotlin's EmptyMap under a readable name.
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap();
}
