/*
 * Reads the surah list and one surah's detail through the services that ApiServices builds, with
 * StandInServers running until the teardown stops them. It then sends models through a Parcel to
 * check that saved state restores them equal.
 */
package app.prayer.fetch

import android.os.Parcel
import android.os.Parcelable
import com.prirario.quranicplus.data.remote.response.surah.Verse
import com.prirario.quranicplus.data.remote.response.surah_list.Surah
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServers

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuranServicesTest {
    @After
    fun stop() = StandInServers.stop()

    private fun <T : Parcelable> throughParcel(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // The position must go back to 0 after writing, or the creator would start reading at the
        // end. The parcel is recycled once it has been read.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    /** The services read the Quran API through the models' JSON keys; what saved state keeps comes back whole. */
    @Test
    fun surahListAndSurahDetailReadAndSurviveSavedState() = runBlocking {
        StandInServers.start(0, 0)
        val surah = ApiServices.remoteDataSource().fetchSurahList().data.first { it.number == 113 }
        val verses = ApiServices.surahService().getSurah(113).data.verses

        assertEquals("Al-Falaq", surah.name.transliteration.id)
        assertEquals("The Dawn", surah.name.translation.en)
        assertEquals(5, surah.numberOfVerses)
        // Surah 113's five verses run from 6226 to 6230 in Quran numbering.
        assertEquals(listOf(6226, 6230), listOf(verses.first().number.inQuran, verses.last().number.inQuran))
        // Only the first verse carries the header name.
        assertEquals(listOf("Al-Falaq", ""), listOf(verses[0].headerName, verses[1].headerName))
        assertEquals("Al-Falaq", verses[4].surahName)
        assertEquals(surah, throughParcel(surah, Surah.CREATOR))
        // isBookmark is set through copy, so the round trip is also checked with a non-default
        // value.
        val marked = verses[2].copy(isBookmark = true)
        assertEquals(marked, throughParcel(marked, Verse.CREATOR))
    }
}
