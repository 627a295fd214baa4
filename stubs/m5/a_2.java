/*
 * Unlike media3's EventMessage, this stub defines no equals, hashCode, toString or
 * wrapped-metadata lookup.
 */
package m5;

import android.os.Parcel;

/** Stand-in for media3's EventMessage metadata entry. */
public final class a_2 implements h4.j0_2 {
    public static final android.os.Parcelable.Creator<a_2> CREATOR = new d.a_2(19);
    public final String schemeIdUri, value;
    public final long durationMs, id;
    public final byte[] messageData;

    public a_2(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    public a_2(Parcel in) {
        this(in.readString(), in.readString(), in.readLong(), in.readLong(), in.createByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(schemeIdUri);
        dest.writeString(value);
        dest.writeLong(durationMs);
        dest.writeLong(id);
        dest.writeByteArray(messageData);
    }
}
