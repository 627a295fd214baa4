package a4;

/** Stand-in for AndroidX Fragment's FragmentState (only d.a_2 builds it; never started here). */
public final class u_2 {
    /**
     * Ignores the parcel, whereas AndroidX's FragmentState reads its saved fields from it.
     */
    public u_2(android.os.Parcel in) {}
}
