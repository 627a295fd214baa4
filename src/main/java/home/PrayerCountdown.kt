package home

/** The time left to the next prayer. */
data class PrayerCountdown(@JvmField val hours: Int, @JvmField val minutes: Int, @JvmField val seconds: Int)
