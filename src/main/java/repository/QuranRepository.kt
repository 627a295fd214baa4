/*
 * Routes each data request through a loader object built from this repository and the request's
 * arguments. Surah list, juz list and juz detail come back as cold flows: the builder block
 * constructs the loader and invokes it with the collector, so Resource values are emitted only
 * once the flow is collected, with a fresh loader for each collection. Galle Nia and prayer times
 * invoke their loader at once and return its result.
 */
package repository

import android.content.Context
import app.prayer.fetch.GalleNiaLoader
import app.prayer.fetch.JuzDetailLoader
import app.prayer.fetch.JuzListLoader
import app.prayer.fetch.PrayerTimeService
import app.prayer.fetch.PrayerTimesLoader
import app.prayer.fetch.RemoteDataSource
import app.prayer.fetch.SurahListLoader
import app.prayer.fetch.SurahService
import com.prirario.quranicplus.data.local.room.QuranicPlusDatabase
import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.juz.JuzDetail
import com.prirario.quranicplus.data.remote.response.juz_list.Juz
import com.prirario.quranicplus.data.remote.response.surah_list.Surah
import kotlinx.coroutines.flow.flow

/** The app's one data source: the database, the Quran API, the prayer-times API and the raw juz list. */
class QuranRepository(
    val context: Context,
    val database: QuranicPlusDatabase,
    val remoteDataSource: RemoteDataSource,
    val surahService: SurahService,
    val prayerTimeService: PrayerTimeService
) {
    /**
     * Inside the builder, this is the flow collector handed to the loader, while
     * this@QuranRepository passes the repository itself.
     */
    fun getSurahList() = flow<Resource<List<Surah>>> { SurahListLoader(this@QuranRepository)(this) }

    fun getJuzList() = flow<Resource<List<Juz>>> { JuzListLoader(this@QuranRepository)(this) }

    fun getGalleNia(surahNumber: Int) = GalleNiaLoader(this, surahNumber)()

    fun loadJuz(juzNumber: Int) = flow<Resource<JuzDetail>> { JuzDetailLoader(this@QuranRepository, juzNumber)(this) }

    fun getPrayerTimes(latitude: Double, longitude: Double, method: Int, juristic: Int, adjustment: Int) =
        PrayerTimesLoader(this, latitude, longitude, method, juristic, adjustment)()
}
