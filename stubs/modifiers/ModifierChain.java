// Stand-in for Compose's Modifier.
package modifiers;

public interface ModifierChain {
    ModifierChain then(ModifierChain other);
}
