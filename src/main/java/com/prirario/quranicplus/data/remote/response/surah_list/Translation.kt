package com.prirario.quranicplus.data.remote.response.surah_list

import ac.b_2
import android.os.Parcel
import android.os.Parcelable

data class Translation(
    @field:b_2("en")
    val en: String,
    @field:b_2("id")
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

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(en)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }
}
