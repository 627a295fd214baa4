// Stand-in for Compose's ImageVector (a name and its groups; not drawn here).
package e1;

public final class g_2 {
    public final String name;
    public final java.util.ArrayList<Object> groups;

    public g_2(String name, java.util.ArrayList<Object> groups) {
        this.name = name;
        this.groups = groups;
    }
}
