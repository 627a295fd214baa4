// Stand-in for AppCompat's CascadingMenuPopup.
package menus;

public class CascadingMenu {
    public android.os.Handler handler;
    public java.util.List shownMenus;
}
