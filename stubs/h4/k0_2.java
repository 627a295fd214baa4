package h4;

import android.os.Parcel;

import java.util.List;

/** Stand-in for media3's Metadata: holds the decoded entries. */
public final class k0_2 {
    public final j0_2[] a;

    public k0_2(j0_2... entries) {
        a = entries;
    }

    public k0_2(List<? extends j0_2> entries) {
        a = entries.toArray(new j0_2[0]);
    }

    /**
     * This constructor reads no presentation time after the entries, unlike media3's Metadata.
     */
    public k0_2(Parcel in) {
        a = new j0_2[in.readInt()];
        for (int i = 0; i < a.length; i++) {
            a[i] = in.readParcelable(j0_2.class.getClassLoader());
        }
    }
}
