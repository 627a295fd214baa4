// Stand-in for AppCompat's MenuItemHoverListener.
package widgets;

public interface MenuHoverListener {
    void onItemHoverEnter(menus.MenuModel menu, menus.MenuEntry item);

    void onItemHoverExit(menus.MenuModel menu, android.view.MenuItem item);
}
