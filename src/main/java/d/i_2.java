/*
 * Parcelable holding a required IntentSender, an optional Intent and two ints. writeToParcel
 * writes the sender, the intent, A and B in the order that a_2 kind 1 reads them back, so the two
 * must change together.
 */
package d;


import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class i_2 implements Parcelable {
    /**
     * Kind 1 of the shared creator rebuilds this type.
     */
    public static final Parcelable.Creator<i_2> CREATOR = new a_2(1);
    public final IntentSender y;
    public final Intent z;
    public final int A;
    public final int B;

    public i_2(IntentSender intentSender, Intent intent, int flags, int extraFlags) {
        Intrinsics.checkNotNullParameter(intentSender, "intentSender");
        y = intentSender;
        this.z = intent;
        A = flags;
        B = extraFlags;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelFlags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(y, parcelFlags);
        dest.writeParcelable(z, parcelFlags);
        dest.writeInt(A);
        dest.writeInt(B);
    }
}
