/*
 * Gson model of the Hijri half of Date, shaped like Gregorian but using the X types and adding a
 * list of holiday strings.
 */
package com.prirario.quranicplus.data.remote.response.prayer

import com.google.gson.annotations.SerializedName

data class Hijri(
    @SerializedName("date")
    val date: String,
    @SerializedName("day")
    val day: String,
    @SerializedName("designation")
    val designation: DesignationX,
    @SerializedName("format")
    val format: String,
    @SerializedName("holidays")
    val holidays: List<String>,
    @SerializedName("month")
    val month: MonthX,
    @SerializedName("weekday")
    val weekday: WeekdayX,
    @SerializedName("year")
    val year: String
)
