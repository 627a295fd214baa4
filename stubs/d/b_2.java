package d;

import android.content.Intent;
import android.os.Parcel;

/** Stand-in for AndroidX Activity's ActivityResult: a result code and an optional intent. */
public final class b_2 implements android.os.Parcelable {
    public static final Creator<b_2> CREATOR = new a_2(0);
    public final int resultCode;
    public final Intent data;

    public b_2(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public b_2(Parcel in) {
        this(in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in), in.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The intent goes before the result code here; ActivityResult parcels the result code
        // first.
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
        dest.writeInt(resultCode);
    }
}
