/*
 * Maps a surah name JSON object through Gson and makes it Parcelable, writing the nested
 * translation and transliteration inline through their own parcel methods.
 */
package com.prirario.quranicplus.data.remote.response.surah_list

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Name(
    @field:SerializedName("long")
    val long: String,
    @field:SerializedName("short")
    val short: String,
    @field:SerializedName("translation")
    val translation: Translation,
    @field:SerializedName("transliteration")
    val transliteration: Transliteration
):Parcelable {
    companion object CREATOR : Parcelable.Creator<Name> {
        override fun createFromParcel(parcel: Parcel): Name {
            // Reads in exactly the order writeToParcel writes: long, short, then the two nested
            // objects. The !! throws if a string comes back null.
            return Name(
                parcel.readString()!!,
                parcel.readString()!!,
                Translation.CREATOR.createFromParcel(parcel),
                Transliteration.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Name?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * createFromParcel depends on this field order, so reordering only one side corrupts every
     * read that follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(long)
        parcel.writeString(short)
        translation.writeToParcel(parcel, flags)
        transliteration.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
