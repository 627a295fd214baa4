// Stand-in for Compose's ComposableLambdaImpl.
package composables;

public final class ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {}
}
