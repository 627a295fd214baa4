package com.prirario.quranicplus.data.remote.response.prayer

import ac.b_2

/**
 * Date, day and year stay strings here. Only the month number is an Int.
 */
data class Gregorian(
    @b_2("date")
    val date: String,
    @b_2("day")
    val day: String,
    @b_2("designation")
    val designation: Designation,
    @b_2("format")
    val format: String,
    @b_2("month")
    val month: Month,
    @b_2("weekday")
    val weekday: Weekday,
    @b_2("year")
    val year: String
)
