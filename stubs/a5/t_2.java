// Stand-in for Compose's PathBuilder: y = its nodes.
package a5;

/**
 * Has no path calls such as moveTo or lineTo, unlike Compose's PathBuilder.
 */
public final class t_2 {
    public final java.util.ArrayList<Object> y = new java.util.ArrayList<>();

    public t_2(int capacity) {}
}
