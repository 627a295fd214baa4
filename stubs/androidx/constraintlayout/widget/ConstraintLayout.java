package androidx.constraintlayout.widget;

/** Stand-in for ConstraintLayout (never started here). */
public class ConstraintLayout extends android.view.ViewGroup {
    public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, so children are never positioned, unlike ConstraintLayout, which places them by
     * their constraints.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
