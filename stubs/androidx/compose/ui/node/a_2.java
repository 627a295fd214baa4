// Stand-in for Compose UI's LayoutNode.
package androidx.compose.ui.node;

public class a_2 {
    public void Y(modifiers.ModifierChain modifier) {}
}
