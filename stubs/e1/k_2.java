// Stand-in for PathNode.Close (c).
package e1;

public final class k_2 {
    public static final k_2 c = new k_2();
}
