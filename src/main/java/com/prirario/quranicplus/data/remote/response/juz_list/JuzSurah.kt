/*
 * Gson model for the part of one surah that a juz spans, which can also be passed through a
 * Parcel. writeToParcel writes end, name, number and start, and createFromParcel reads them back
 * in that same order.
 */
package com.prirario.quranicplus.data.remote.response.juz_list

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

/** The part of one surah that a juz spans: verses start..end of surah number. */
data class JuzSurah(
    @SerializedName("end")
    val end: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("number")
    val number: Int,
    @SerializedName("start")
    val start: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<JuzSurah> {
        override fun createFromParcel(parcel: Parcel): JuzSurah {
            // Argument order matches the write order. readString()!! throws NullPointerException
            // if the parcel holds a null name.
            return JuzSurah(parcel.readInt(), parcel.readString()!!, parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<JuzSurah?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any new field needs a write here and a read at the same position in createFromParcel, or the
     * later fields come back shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(end)
        dest.writeString(name)
        dest.writeInt(number)
        dest.writeInt(start)
    }
}
