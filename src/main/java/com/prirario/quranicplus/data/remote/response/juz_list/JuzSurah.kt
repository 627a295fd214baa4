package com.prirario.quranicplus.data.remote.response.juz_list

import ac.b_2
import android.os.Parcel
import android.os.Parcelable

/** The part of one surah that a juz spans: verses start..end of surah number. */
data class JuzSurah(
    @b_2("end")
    val end: Int,
    @b_2("name")
    val name: String,
    @b_2("number")
    val number: Int,
    @b_2("start")
    val start: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<JuzSurah> {
        override fun createFromParcel(parcel: Parcel): JuzSurah {
            return JuzSurah(parcel.readInt(), parcel.readString()!!, parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<JuzSurah?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(end)
        dest.writeString(name)
        dest.writeInt(number)
        dest.writeInt(start)
    }
}
