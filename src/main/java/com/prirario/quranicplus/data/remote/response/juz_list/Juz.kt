/*
 * A juz entry that Gson fills from JSON and that can also be written to a Parcel; writeToParcel
 * writes juz, the surah count, each JuzSurah and then totalVerses, and CREATOR reads them back in
 * that same order.
 */
package com.prirario.quranicplus.data.remote.response.juz_list

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class Juz(
    @SerializedName("juz")
    val juz: Int,
    @SerializedName("surah")
    val surah: List<JuzSurah>,
    @SerializedName("totalVerses")
    val totalVerses: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Juz> {
        override fun createFromParcel(parcel: Parcel): Juz {
            // Reads must follow writeToParcel's order exactly, or every later value is misaligned.
            val juz = parcel.readInt()
            // Surah entries are written as a count followed by each item, without null markers
            val size = parcel.readInt()
            val surah = ArrayList<JuzSurah>(size)
            for (i in 0 until size) {
                surah.add(JuzSurah.CREATOR.createFromParcel(parcel))
            }
            val totalVerses = parcel.readInt()
            return Juz(juz, surah, totalVerses)
        }

        override fun newArray(size: Int): Array<Juz?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(juz)
        // The count comes before the items so the reader knows how many JuzSurah entries to read;
        // an empty list writes 0 and no items.
        dest.writeInt(surah.size)
        for (item in surah) {
            item.writeToParcel(dest, flags)
        }
        dest.writeInt(totalVerses)
    }
}
