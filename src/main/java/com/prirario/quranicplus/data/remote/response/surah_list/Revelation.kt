/*
 * Maps a surah's revelation labels from JSON through Gson and makes them Parcelable as three
 * strings.
 */
package com.prirario.quranicplus.data.remote.response.surah_list

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Revelation(
    @field:SerializedName("arab")
    val arab: String,
    @field:SerializedName("en")
    val en: String,
    @field:SerializedName("id")
    val id: String
):Parcelable {
    companion object CREATOR : Parcelable.Creator<Revelation> {
        override fun createFromParcel(parcel: Parcel): Revelation {
            // Kotlin evaluates arguments left to right, so the reads follow the arab, en, id order
            // that writeToParcel writes. A null string throws at !!.
            return Revelation(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Revelation?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(arab)
        parcel.writeString(en)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }
}
