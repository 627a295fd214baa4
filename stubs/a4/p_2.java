package a4;

/** Stand-in for AndroidX Fragment's LaunchedFragmentInfo (only d.a_2 builds it; never started here). */
public final class p_2 {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<p_2> CREATOR = new d.a_2(9);
    public String y;
    public int z;
}
