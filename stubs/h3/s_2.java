// Stand-in for AndroidX's AccessibilityViewCommand.
package h3;

public interface s_2 {
    boolean b(android.view.View view);
}
