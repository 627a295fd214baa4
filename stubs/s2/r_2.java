package s2;

/** Stand-in for ConstraintLayout's R.styleable: g is State ([android:id]; the constraints attr is not in this app). */
public final class r_2 {
    public static final int[] g = {android.R.attr.id};

    private r_2() {}
}
