// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo.
package menus;

public class ShownMenu {
    public MenuModel menu;
}
