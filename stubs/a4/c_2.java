package a4;

/** Stand-in for AndroidX Fragment's BackStackState (only d.a_2 builds it; never started here). */
public final class c_2 {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<c_2> CREATOR = new d.a_2(8);

    /**
     * Ignores the parcel, whereas AndroidX's BackStackState reads its saved fields from it.
     */
    public c_2(android.os.Parcel in) {}
}
