/*
 * Builds a new Retrofit client on every call. Each client reads its base URL from a system
 * property, falls back to a default, and uses Gson to parse bodies before creating the requested
 * service. The surah service and the remote data source share one property and default, so both
 * always point at the same server.
 */
package app.prayer.fetch

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services. The base URLs come from the system properties quranicplus.quranApi
 * and quranicplus.prayerApi; by default they point at the stand-in servers' usual ports.
 */
object ApiServices {
    /**
     * getProperty returns the default only when the property is unset. Retrofit's baseUrl throws
     * IllegalArgumentException unless the URL ends in a slash.
     */
    private fun retrofit(property: String, default: String): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty(property, default))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun prayerTimeService(): PrayerTimeService =
        retrofit("quranicplus.prayerApi", "http://127.0.0.1:8766/").create(PrayerTimeService::class.java)

    fun surahService(): SurahService =
        retrofit("quranicplus.quranApi", "http://127.0.0.1:8765/").create(SurahService::class.java)

    fun remoteDataSource(): RemoteDataSource =
        retrofit("quranicplus.quranApi", "http://127.0.0.1:8765/").create(RemoteDataSource::class.java)
}
