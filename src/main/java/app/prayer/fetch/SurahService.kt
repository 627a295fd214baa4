/*
 * Fetches one surah by number from surah/{number}, with Gson parsing the body into SurahResponse.
 */
package app.prayer.fetch

import com.prirario.quranicplus.data.remote.response.surah.SurahResponse
import retrofit2.http.GET
import retrofit2.http.Path

/** The Quran API's surah detail: one surah with its verses. */
interface SurahService {
    @GET("surah/{number}")
    suspend fun getSurah(@Path("number") number: Int): SurahResponse
}
