/*
 * Builds a flow that emits Loading and then either a Success or a Failed result for one surah
 * number. Cached verse rows are checked first. When any exist, a GalleNia is rebuilt from them
 * alone and the remote service is never called. Otherwise the surah is fetched remotely, its
 * verses are stored under this surah number, and the remote data is emitted as it arrived.
 */
package app.prayer.fetch

import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.surah.Name
import com.prirario.quranicplus.data.remote.response.surah.Revelation
import com.prirario.quranicplus.data.remote.response.surah.GalleNia
import com.prirario.quranicplus.data.remote.response.surah.Tafsir
import com.prirario.quranicplus.data.remote.response.surah.Translation
import com.prirario.quranicplus.data.remote.response.surah.Transliteration
import entity.VerseEntity
import kotlinx.coroutines.flow.flow
import repository.QuranRepository
import retrofit2.HttpException
import java.io.IOException

/** Loads a surah's details from the local cache, or from the remote service when nothing is cached. */
class GalleNiaLoader(
    private val repository: QuranRepository,
    private val surahNumber: Int
) {

    operator fun invoke() = flow<Resource<GalleNia>> {
        emit(Resource.Loading())

        val localRows = repository.database.quranDao().queryRows(surahNumber)
        if (localRows.isNotEmpty()) {
            val firstRow = localRows.firstOrNull()
            if (firstRow != null) {
                // Every cached verse row keeps its surah's name; the first one is used
                val surahTranslation = firstRow.name
                // Rows keep no other surah data, so the name fills every translation, revelation
                // and tafsir slot.
                val translation = Translation(surahTranslation, surahTranslation)
                val surahTransliteration = firstRow.name
                val transliteration = Transliteration(surahTransliteration, surahTransliteration)
                val surahName = firstRow.name
                val name = Name(surahName, surahName, translation, transliteration)
                // The verse count comes from the number of cached rows, so 7 stored rows give 7
                // verses.
                val numberOfVerses = localRows.size
                val revelation = Revelation(surahName, surahTranslation, surahTranslation)
                val tafsir = Tafsir(surahTranslation)
                val verses = localRows.map { it.toVerse() }
                val detail = GalleNia(name, surahNumber, numberOfVerses, "", revelation, -1, tafsir, verses)
                emit(Resource.Success(detail, ""))
            }
            // Returning here means a non-empty cache never falls through to the network, even when
            // the remote copy might hold more.
            return@flow
        }

        try {
            val remote = repository.surahService.getSurah(surahNumber)
            // Any code other than 200 emits the service message as Failed and skips the cache
            // write.
            if (remote.code != SUCCESS_CODE) {
                emit(Resource.Failed(remote.message))
                return@flow
            }

            // Each verse is tagged with this loader's surahNumber, the same number the cache
            // lookup at the top queries with. Rows are written before Success is emitted.
            repository.database.quranDao().insertVerses(
                remote.data.verses.map { VerseEntity.withSurahNumber(it.mapToVerseEntity(), surahNumber) }
            )
            emit(Resource.Success(remote.data, remote.message))
        } catch (exception: HttpException) {
            emit(Resource.Failed(exception.localizedMessage ?: "An unexpected error occurred."))
        } catch (exception: IOException) {
            emit(Resource.Failed(exception.localizedMessage ?: "An unexpected error occurred."))
        }
    }

    private companion object {
        const val SUCCESS_CODE = 200
    }
}
