/*
 * Holds a surah name's English (en) and Indonesian (id) meanings. Gson reads them from JSON, and
 * the Parcelable code writes them to a Parcel as two strings.
 */
package com.prirario.quranicplus.data.remote.response.surah_list

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Translation(
    @field:SerializedName("en")
    val en: String,
    @field:SerializedName("id")
    val id: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Translation> {
        override fun createFromParcel(parcel: Parcel): Translation {
            return Translation(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Translation?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes en and then id; createFromParcel reads them in that same order, so swapping either
     * side would exchange the two meanings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(en)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }
}
