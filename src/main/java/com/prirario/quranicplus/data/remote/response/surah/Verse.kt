/*
 * Gson model of one verse that can also travel through a Parcel. writeToParcel flattens the nested
 * objects into twelve values: strings, ints, and the bookmark flag as an int. createFromParcel
 * reads them back position by position to rebuild the same nesting. The two methods must stay in
 * step; adding or reordering a field in one without the other shifts every later value.
 */
package com.prirario.quranicplus.data.remote.response.surah

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

/**
 * One verse as the reader shows it. surahName names its surah; headerName is set on the first verse
 * of a surah, where the reader puts a header. Every parameter has a default, so Gson builds it
 * through the no-argument constructor and absent keys keep them.
 */
data class Verse(
    @SerializedName("audio")
    val audio: Audio = Audio(""),
    @SerializedName("meta")
    val meta: Meta = Meta(0),
    @SerializedName("number")
    val number: Number = Number(0, 0),
    @SerializedName("text")
    val text: Text = Text("", Transliteration("", "")),
    @SerializedName("translation")
    val translation: Translation = Translation("", ""),
    @SerializedName("surahName")
    val surahName: String = "",
    @SerializedName("headerName")
    val headerName: String = "",
    var isBookmark: Boolean = false
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Verse> {
        /**
         * Only the transliteration id is read without !!, matching its nullable type. A null in
         * any other string slot throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): Verse {
            // Same order as writeToParcel.
            return Verse(
                Audio(parcel.readString()!!),
                Meta(parcel.readInt()),
                Number(parcel.readInt(), parcel.readInt()),
                Text(parcel.readString()!!, Transliteration(parcel.readString()!!, parcel.readString())),
                Translation(parcel.readString()!!, parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Verse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Writes follow the constructor's nesting, so createFromParcel can pass each value straight
     * into the object that owns it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(audio.primary)
        parcel.writeInt(meta.juz)
        // Number takes inQuran first, so writing inQuran before inSurah lets the two reads go
        // straight into its constructor.
        parcel.writeInt(number.inQuran)
        parcel.writeInt(number.inSurah)
        parcel.writeString(text.arab)
        parcel.writeString(text.transliteration.en)
        parcel.writeString(text.transliteration.id)
        parcel.writeString(translation.en)
        parcel.writeString(translation.id)
        parcel.writeString(surahName)
        parcel.writeString(headerName)
        // The flag goes out as 1 or 0 and is read back as true for any nonzero int.
        parcel.writeInt(if (isBookmark) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
