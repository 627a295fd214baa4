package entity

/** A prayer's stored reminder flag (table PrayerEntity). */
data class PrayerEntity(
    @JvmField val id: Int?,
    @JvmField val isNotificationOn: Boolean
)
