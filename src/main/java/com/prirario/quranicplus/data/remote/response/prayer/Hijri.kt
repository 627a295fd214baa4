package com.prirario.quranicplus.data.remote.response.prayer

import ac.b_2

/**
 * Holidays is a non-null list, so a date with no holidays needs an empty list.
 */
data class Hijri(
    @b_2("date")
    val date: String,
    @b_2("day")
    val day: String,
    @b_2("designation")
    val designation: DesignationX,
    @b_2("format")
    val format: String,
    @b_2("holidays")
    val holidays: List<String>,
    @b_2("month")
    val month: MonthX,
    @b_2("weekday")
    val weekday: WeekdayX,
    @b_2("year")
    val year: String
)
