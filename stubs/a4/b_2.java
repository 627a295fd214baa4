package a4;

/** Stand-in for AndroidX Fragment's BackStackRecordState (only d.a_2 builds it; never started here). */
public final class b_2 {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<b_2> CREATOR = new d.a_2(7);

    /**
     * Reads nothing from the parcel, whereas AndroidX's constructor restores the saved fields from
     * it.
     */
    public b_2(android.os.Parcel in) {}
}
