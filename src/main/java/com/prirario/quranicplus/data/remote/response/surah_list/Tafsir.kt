/*
 * Carries the API's tafsir id for a surah. Gson fills id from the JSON, and the Parcelable code
 * writes and reads it as a single string.
 */
package com.prirario.quranicplus.data.remote.response.surah_list

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class Tafsir(
    @field:SerializedName("id")
    val id: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Tafsir> {
        override fun createFromParcel(parcel: Parcel): Tafsir {
            // readString()!! throws if the parcel holds null here; writeToParcel only ever writes
            // the non-null id.
            return Tafsir(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Tafsir?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }
}
