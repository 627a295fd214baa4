// Stand-in for Compose's ComposedModifier: c is its factory.
package u0;

public abstract class j_2 implements m_2 {
    public Object c;
}
