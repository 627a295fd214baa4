// Stand-in for ImageVector.Builder's group: j = its children.
package e1;

public final class e_2 {
    public final java.util.ArrayList<Object> j = new java.util.ArrayList<>();
}
