// Stand-in for Compose's LazySaveableStateHolder.
package tracking;

public class Tracker {
    public final java.util.Set<Object> entries = new java.util.HashSet<>();
}
