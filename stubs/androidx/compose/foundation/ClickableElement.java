// Stand-in for Compose's clickable modifier: the node's view becomes clickable and calls onClick.
package androidx.compose.foundation;

public final class ClickableElement implements u0.o_2 {
    public final cd.a_2 onClick;

    /**
     * Keeps only the callback, whereas Compose's ClickableElement also carries the enabled state,
     * the role and the interaction source.
     */
    public ClickableElement(cd.a_2 onClick) {
        this.onClick = onClick;
    }

    /** Makes view call the modifier's onClick, if it is clickable. */
    public static void apply(u0.o_2 modifier, android.view.View view) {
        if (modifier instanceof ClickableElement) view.setOnClickListener(v -> ((ClickableElement) modifier).onClick.d());
    }
}
