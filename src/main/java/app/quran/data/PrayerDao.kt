package app.quran.data

import entity.PrayerEntity

/** The prayer DAO as Kotlin calls it; MixedHolder implements it. */
interface PrayerDao {
    suspend fun getAll(): List<PrayerEntity>

    suspend fun runInTransaction(entities: List<PrayerEntity>): Any?

    suspend fun update(entity: PrayerEntity): Any?
}
