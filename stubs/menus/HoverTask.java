// Stand-in for AppCompat's delayed submenu hover task.
package menus;

public final class HoverTask implements Runnable {
    public HoverTask(Object listener, ShownMenu next, MenuEntry item, MenuModel menu, int kind) {}

    /**
     * Does nothing here, whereas AppCompat's task acts on the hovered item.
     */
    @Override
    public void run() {}
}
