// Stand-in for Compose text's SelectionManager.
package selection;

public class SelectionManager {
    public void updateSelection(Object selection) {}
}
