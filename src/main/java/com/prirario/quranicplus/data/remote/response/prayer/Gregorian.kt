/*
 * Gson model of the Gregorian half of Date: date, day and year stay strings, while designation,
 * month and weekday are nested objects.
 */
package com.prirario.quranicplus.data.remote.response.prayer

import com.google.gson.annotations.SerializedName

data class Gregorian(
    @SerializedName("date")
    val date: String,
    @SerializedName("day")
    val day: String,
    @SerializedName("designation")
    val designation: Designation,
    @SerializedName("format")
    val format: String,
    @SerializedName("month")
    val month: Month,
    @SerializedName("weekday")
    val weekday: Weekday,
    @SerializedName("year")
    val year: String
)
