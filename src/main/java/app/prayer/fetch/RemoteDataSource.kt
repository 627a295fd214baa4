/*
 * Declares the surah-list and per-juz requests against the base URL that ApiServices supplies.
 * Retrofit inserts number into the juz path.
 */
package app.prayer.fetch

import com.prirario.quranicplus.data.remote.response.juz.JuzResponse
import com.prirario.quranicplus.data.remote.response.surah_list.SurahListResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The Quran API's surah list and juz detail. */
interface RemoteDataSource {
    @GET("surah")
    suspend fun fetchSurahList(): SurahListResponse

    @GET("juz/{number}")
    suspend fun fetchJuzDetail(@Path("number") number: Int): JuzResponse
}
