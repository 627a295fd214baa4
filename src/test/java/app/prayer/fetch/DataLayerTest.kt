/*
 * Drives QuranRepository against real Room database files and a MockWebServer that serves both
 * HTTP APIs, checking each flow's final Resource. Tests enqueue responses in the order the
 * repository asks for them, because the mock server answers in queue order whatever the path.
 * Shutting the server down forces the repository to read from its database. Every database opened
 * is recorded so that stop() closes it.
 */
package app.prayer.fetch

import android.database.sqlite.SQLiteDatabase
import androidx.datastore.preferences.core.edit
import app.core.PackedBuffer
import com.prirario.quranicplus.data.local.room.QuranicPlusDatabase_Impl
import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.juz.JuzDetail
import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer
import com.prirario.quranicplus.data.remote.response.surah.GalleNia
import com.prirario.quranicplus.data.remote.response.surah_list.Surah
import datastore.AppDataStore
import entity.PrayerEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.PreferencesStore
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.QuranRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataLayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    private val databases = ArrayList<QuranicPlusDatabase_Impl>()

    @Before
    fun start() {
        server.start()
        // Both base URLs point at the one server, and they are set before any test builds its
        // services through ApiServices in repository().
        System.setProperty("quranicplus.quranApi", server.url("/").toString())
        System.setProperty("quranicplus.prayerApi", server.url("/").toString())
    }

    @After
    fun stop() {
        databases.forEach { it.close() }
        server.shutdown()
    }

    /**
     * Opening the same name twice gives two database objects on one file, so a second repository()
     * sees what the first one stored.
     */
    private fun database(name: String) =
        QuranicPlusDatabase_Impl().apply { init(n6.f_2(context, name)); databases.add(this) }

    private fun repository(name: String = "quran.db") = QuranRepository(
        context, database(name), ApiServices.remoteDataSource(), ApiServices.surahService(), ApiServices.prayerTimeService()
    )

    private fun json(body: String) = MockResponse().setBody(body)

    /**
     * Every repository flow must begin with Loading, and only its final emission is checked.
     */
    private fun <T> lastOf(resources: List<Resource<T>>): Resource<T> {
        assertTrue(resources.first() is Resource.Loading)
        return resources.last()
    }

    /**
     * Builds 31 daily entries whose times differ by day; only Fajr carries a zone suffix in
     * parentheses.
     */
    private val month = (1..31).joinToString(",", "{\"code\":200,\"status\":\"OK\",\"data\":[", "]}") {
        "{\"timings\":{\"Fajr\":\"04:3$it (WIB)\",\"Sunrise\":\"05:50\",\"Dhuhr\":\"11:5$it\",\"Asr\":\"15:1$it\"," +
            "\"Sunset\":\"17:55\",\"Maghrib\":\"17:5$it\",\"Isha\":\"19:0$it\",\"Imsak\":\"04:20\",\"Midnight\":\"23:50\"}}"
    }

    @Test
    fun schemaIsCreatedValidatedAndAMismatchRejected() {
        val db = database("quran.db")
        // A newly created file passes schema validation.
        assertTrue(PackedBuffer.validateSchema(db.f().e0()).a)

        // This hand-made file has a mismatched PrayerEntity table and user version 2. Opening it
        // must fail with an error naming that table instead of building the tables afresh.
        val bad = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("bad.db").apply { parentFile!!.mkdirs() }, null)
        bad.execSQL("CREATE TABLE PrayerEntity (id INTEGER, isNotificationOn INTEGER, PRIMARY KEY(id))")
        bad.version = 2
        bad.close()
        val error = runCatching { database("bad.db").f().e0() }.exceptionOrNull()
        assertTrue(error is IllegalStateException && error.message!!.contains("PrayerEntity"))
    }

    @Test
    fun prayerDefaultsAreStoredAndAToggledFlagKeptAcrossReloads() = runBlocking {
        val repository = repository()
        // Each load collects the whole flow. The three queued responses serve three loads in
        // order: two successes, then a 500.
        fun load(): Resource<List<Prayer>> = runBlocking { lastOf(repository.getPrayerTimes(-6.2, 106.8, 20, 0, 0).toList()) }
        server.enqueue(json(month))
        server.enqueue(json(month))
        server.enqueue(MockResponse().setResponseCode(500))

        val first = load()
        // Of the nine timings, only the five prayers are kept, in their daily order.
        assertEquals(listOf("Fajr", "Dhuhr", "Asr", "Maghrib", "Isha"), first.data!!.map { it.name })
        val dao = repository.database.prayerDao()
        // The defaults are stored as ids 1 to 5 with notifications off.
        assertEquals((1..5).map { PrayerEntity(it, false) }, dao.getAll())

        dao.update(PrayerEntity(3, true))
        // The flag set on id 3 survives a reload that fetches fresh timings.
        assertEquals(listOf(false, false, true, false, false), load().data!!.map { it.isNotificationOn })
        // The failed fetch reports Failed and leaves the stored rows as they were.
        assertTrue(load() is Resource.Failed)
        assertEquals(PrayerEntity(3, true), dao.getAll()[2])
    }

    private val surahList = """{"code":200,"status":"OK","message":"ok","data":[
        {"name":{"long":"سورة الفاتحة","short":"الفاتحة","translation":{"en":"The Opening","id":"Pembukaan"},
         "transliteration":{"en":"Al-Fatihah","id":"Al-Fatihah"}},"number":1,"numberOfVerses":7,
         "revelation":{"arab":"مكة","en":"Meccan","id":"Makkiyyah"},"sequence":5,"tafsir":{"id":"t"}},
        {"name":{"long":"سورة الناس","short":"الناس","translation":{"en":"Mankind","id":"Manusia"},
         "transliteration":{"en":"An-Nas","id":"An-Nas"}},"number":114,"numberOfVerses":6,
         "revelation":{"arab":"مكة","en":"Meccan","id":"Makkiyyah"},"sequence":21,"tafsir":{"id":"t"}}]}"""

    private fun names(resource: Resource<List<Surah>>) = resource.data!!.map {
        listOf(it.number, it.numberOfVerses, it.name.short, it.name.translation.en, it.name.transliteration.en)
    }

    @Test
    fun surahListComesFromTheServerThenTheDatabaseAndFailsWithNeither() = runBlocking {
        val repository = repository()
        server.enqueue(json(surahList))
        // The server answers the first call. After shutdown the second call can only read the
        // database, so equal fields show the list was stored.
        val fromServer = lastOf(repository.getSurahList().toList())
        server.shutdown()
        val fromDatabase = lastOf(repository.getSurahList().toList())
        assertEquals(listOf(1, 7, "الفاتحة", "The Opening", "Al-Fatihah"), names(fromServer)[0])
        assertEquals(names(fromServer), names(fromDatabase))

        // A fresh database with no server behind it gives Failed.
        assertTrue(lastOf(repository("empty.db").getSurahList().toList()) is Resource.Failed)
    }

    @Test
    fun juzListIsReadFromTheRawFile() = runBlocking {
        // No response is enqueued, because the juz list comes from a raw resource: 30 juz in
        // order.
        val juz = lastOf(repository().getJuzList().toList()).data!!
        assertEquals((1..30).toList(), juz.map { it.juz })
        assertEquals("Al-Fatihah", juz[0].surah[0].name)
    }

    /**
     * Only a surah's first verse gets a headerName.
     */
    private fun verse(inQuran: Int, inSurah: Int, surah: String) =
        """{"audio":{"primary":"http://a/$inQuran.mp3"},"meta":{"juz":30},"number":{"inQuran":$inQuran,"inSurah":$inSurah},
        "text":{"arab":"آية $inQuran","transliteration":{"en":"ayah $inQuran","id":"ayat $inQuran"}},
        "translation":{"en":"verse $inQuran","id":"ayat $inQuran"},"surahName":"$surah","headerName":"${if (inSurah == 1) surah else ""}"}"""

    private fun verses(list: List<com.prirario.quranicplus.data.remote.response.surah.Verse>) = list.map {
        listOf(it.number.inQuran, it.number.inSurah, it.text.arab, it.text.transliteration.en, it.translation.en,
            it.audio.primary, it.meta.juz, it.surahName, it.headerName)
    }

    @Test
    fun juzAndSurahDetailsAreCachedAndReadBack() = runBlocking {
        val repository = repository()
        server.enqueue(json("""{"code":200,"status":"OK","message":"ok","data":{"name":{"long":"l","short":"الناس",
            "translation":{"en":"Mankind","id":"Manusia"},"transliteration":{"en":"An-Nas","id":"An-Nas"}},"number":114,
            "numberOfVerses":2,"preBismillah":"","revelation":{"arab":"a","en":"e","id":"i"},"sequence":21,"tafsir":{"id":"t"},
            "verses":[${verse(6226, 1, "An-Nas")},${verse(6227, 2, "An-Nas")}]}}"""))
        // The juz overlaps the surah on verses 6226 and 6227. Responses are queued surah first,
        // matching the call order below.
        server.enqueue(json("""{"code":200,"status":"OK","message":"ok","data":{"number":30,"startSurah":113,"startVerse":5,
            "endSurah":114,"endVerse":2,"name":"Juz 30","verses":[${verse(6225, 5, "Al-Falaq")},${verse(6226, 1, "An-Nas")},${verse(6227, 2, "An-Nas")}]}}"""))
        val surah: GalleNia = lastOf(repository.getGalleNia(114).toList()).data!!
        // The juz comes after the surah and must not take its verses out of the surah's cache.
        val juz: JuzDetail = lastOf(repository.loadJuz(30).toList()).data!!
        server.shutdown()

        val cachedJuz = lastOf(repository.loadJuz(30).toList()).data!!
        // The juz's fields other than verses must match as a whole; the verses are compared
        // through the fields that verses() picks.
        assertEquals(juz.copy(verses = emptyList()), cachedJuz.copy(verses = emptyList()))
        assertEquals(verses(juz.verses), verses(cachedJuz.verses))
        val cachedSurah = lastOf(repository.getGalleNia(114).toList()).data!!
        // The surah read from the database still has both verses, so caching the juz did not take
        // them away.
        assertEquals(listOf(114, 2), listOf(cachedSurah.number, cachedSurah.numberOfVerses))
        assertEquals(verses(surah.verses), verses(cachedSurah.verses))
    }

    @Test
    fun lastReadIsWrittenAndReadBack() = runBlocking {
        // With no last read stored yet, number is 0.
        assertEquals(0, AppDataStore(context).lastRead.first().number)
        // A new AppDataStore reads back all four fields written through PreferencesStore.update.
        context.dataStore.edit { PreferencesStore(5, 12, 2, "Al-Baqarah").update(it) }
        val lastRead = AppDataStore(context).lastRead.first()
        assertEquals(listOf(5, 12, 2, "Al-Baqarah"), listOf(lastRead.number, lastRead.verseInQuran, lastRead.surahNumber, lastRead.surahName))
    }
}
