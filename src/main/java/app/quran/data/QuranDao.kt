/*
 * Each query and insert becomes a suspend call through execute, which hands database, a Callable
 * and the continuation to n6.e_2.b. Each query passes QuranQueryCallable its own SQL and a kind
 * number from 0 to 3. The database and the three adapters start out null and are assigned from
 * outside. They must be set before any call, or the !! dereferences throw.
 */
package app.quran.data

import data.QuranEntityAdapter
import entity.JuzEntity
import entity.SurahEntity
import entity.VerseEntity
import n6.x_2
import n6.z_2
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Quran DAO: surahs, verses and juz rows, run through Room's coroutine executor. */
class QuranDao {
    /**
     * Null until assigned. insert dereferences it with !!, so a call made before assignment throws
     * NullPointerException.
     */
    @JvmField var database: x_2? = null
    @JvmField var surahAdapter: QuranEntityAdapter? = null
    @JvmField var verseAdapter: QuranEntityAdapter? = null
    @JvmField var juzAdapter: QuranEntityAdapter? = null

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> execute(callable: Callable<*>): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { n6.e_2.b(database, callable, it) } as T

    suspend fun getAllSurahs(): List<SurahEntity> =
        execute(QuranQueryCallable(this, z_2("SELECT * FROM SurahEntity ORDER BY number"), 1))

    suspend fun getJuzEntity(juz: Int): JuzEntity? =
        execute(QuranQueryCallable(this, z_2("SELECT * FROM JuzEntity WHERE juz = ?", juz), 0))

    suspend fun getVersesForJuz(juz: Int): List<VerseEntity> =
        execute(QuranQueryCallable(this, z_2("SELECT * FROM VerseEntity WHERE juz = ? ORDER BY numberInQuran", juz), 2))

    /**
     * Selects rows on the number column, so surahNumber must equal what the mapper stored there.
     */
    suspend fun queryRows(surahNumber: Int): List<VerseEntity> =
        execute(QuranQueryCallable(this, z_2("SELECT * FROM VerseEntity WHERE number = ? ORDER BY numberInSurah", surahNumber), 3))

    /**
     * surahAdapter!! throws NullPointerException if the adapter was never set.
     */
    suspend fun insertSurahs(surahs: List<SurahEntity>) = insert(surahAdapter!!, surahs)

    suspend fun insertVerses(verses: List<VerseEntity>) = insert(verseAdapter!!, verses)

    suspend fun insertJuz(juz: JuzEntity) {
        execute<Any?>(TaskCallable(this, 3, juz))
    }

    /**
     * The finally block means every db.b() is followed by db.i(), even when adapter.f throws.
     */
    private suspend fun insert(adapter: QuranEntityAdapter, rows: List<*>) {
        execute<Any?>(Callable {
            val db = database!!
            db.b()
            try {
                adapter.f(rows)
                // This line is reached only when adapter.f returns normally; on an exception it is
                // skipped while db.i() still runs.
                db.f().e0().S()
            } finally {
                db.i()
            }
        })
    }
}
