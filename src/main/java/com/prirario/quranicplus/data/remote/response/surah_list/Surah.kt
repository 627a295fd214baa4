/*
 * Gson model of one entry in the surah list that can also pass through a Parcel. Its Parcel form
 * writes Name, Revelation and Tafsir through their own writeToParcel methods, mixed with three
 * ints. createFromParcel reads them back through the matching CREATORs in the same order. Each
 * nested type must read exactly what it wrote, or every later value shifts.
 */
package com.prirario.quranicplus.data.remote.response.surah_list

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

/** One surah of the list; it goes into navigation saved state, hence Parcelable. */
data class Surah(
    @field:SerializedName("name")
    val name: Name,
    @field:SerializedName("number")
    val number: Int,
    @field:SerializedName("numberOfVerses")
    val numberOfVerses: Int,
    @field:SerializedName("revelation")
    val revelation: Revelation,
    @field:SerializedName("sequence")
    val sequence: Int,
    @field:SerializedName("tafsir")
    val tafsir: Tafsir
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Surah> {
        /**
         * Each nested CREATOR must consume exactly what its writeToParcel wrote, so that the next
         * readInt lands on number and the rest stay aligned.
         */
        override fun createFromParcel(parcel: Parcel): Surah {
            // Same order as writeToParcel.
            return Surah(
                Name.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt(),
                Revelation.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                Tafsir.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Surah?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The order here defines the Parcel layout that createFromParcel assumes, so a change on one
     * side needs the same change on the other.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        name.writeToParcel(parcel, flags)
        parcel.writeInt(number)
        parcel.writeInt(numberOfVerses)
        revelation.writeToParcel(parcel, flags)
        parcel.writeInt(sequence)
        tafsir.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
