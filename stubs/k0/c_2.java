// Stand-in for Compose's IdentityArraySet: z values, y size.
package k0;

public abstract class c_2 extends java.util.AbstractSet<Object> {
    public Object[] z;
    public int y;
}
