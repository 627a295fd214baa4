// Stand-in for Compose's InsetsListener.
package insets;

public abstract class InsetsListener implements android.view.View.OnAttachStateChangeListener {}
