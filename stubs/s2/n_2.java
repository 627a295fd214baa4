package s2;

/** Stand-in for ConstraintLayout's ConstraintSet (never started here). */
public final class n_2 {
    public void b(androidx.constraintlayout.widget.ConstraintLayout layout) {}
}
