// Stand-in for AppCompat's MenuBuilder.
package menus;

public class MenuModel {}
