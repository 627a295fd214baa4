// Stand-in for AndroidX core's AccessibilityViewCommand.
package accessibility;

public interface ViewCommand {
    /**
     * Gets only the view, whereas AndroidX's AccessibilityViewCommand also receives command
     * arguments.
     */
    boolean perform(android.view.View view);
}
