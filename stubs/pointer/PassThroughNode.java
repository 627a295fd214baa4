// Stand-in for Compose's PointerInteropFilter state.
package pointer;

public class PassThroughNode {
    public int dispatchState;
}
