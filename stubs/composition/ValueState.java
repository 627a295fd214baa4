// Stand-in for Compose's State.
package composition;

public interface ValueState {
    Object getValue();
}
