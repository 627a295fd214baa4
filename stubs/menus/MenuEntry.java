// Stand-in for AppCompat's MenuItemImpl.
package menus;

public class MenuEntry {}
