/*
 * Declares the prayer-times request. Retrofit sends the five arguments as query parameters on GET
 * calendar, and Gson parses the body into PrayerTimeResponse.
 */
package app.prayer.fetch

import com.prirario.quranicplus.data.remote.response.prayer.PrayerTimeResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The prayer-times API: the current month's times for a place, one entry a day. */
interface PrayerTimeService {
    /**
     * Because this is a suspend function returning the body, a non-2xx reply throws HttpException
     * instead of returning.
     */
    @GET("calendar")
    suspend fun getPrayerTimes(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("method") method: Int,
        @Query("school") school: Int,
        @Query("adjustment") adjustment: Int
    ): PrayerTimeResponse
}
