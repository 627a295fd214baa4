/*
 * Immutable pair of a URL and an integer control code that can be written to a Parcel and printed
 * as Ait(controlCode=..., url=...).
 */
package ait;

import android.os.Parcel;
import android.os.Parcelable;

import a.b_2;

import h4.j0_2;

public final class AitDescriptor implements j0_2 {
    public static final Parcelable.Creator<AitDescriptor> CREATOR = new d.a_2(18);
    public final int controlCode;
    public final String url;

    public AitDescriptor(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ait(controlCode=");
        sb.append(this.controlCode);
        sb.append(",url=");
        return b_2.m(sb, this.url, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The url is written before the control code. Whatever CREATOR reads must follow the same
        // order, or the two fields come back swapped or misread.
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
