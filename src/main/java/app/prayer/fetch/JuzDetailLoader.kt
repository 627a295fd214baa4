/*
 * Serves one juz to a flow collector, preferring the local Room copy over the network. It emits
 * Loading, then reads the stored juz entity and its verses through the repository's DAO; a stored
 * entity for the requested number is turned into a JuzDetail and emitted as Success. Otherwise the
 * remote data source is called, and on code 200 the juz and its verses are saved before Success is
 * emitted, so the next call for that number is answered locally.
 */
package app.prayer.fetch

import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.juz.JuzDetail
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import repository.QuranRepository
import java.io.IOException

class JuzDetailLoader(private val repository: QuranRepository, private val juzNumber: Int) {

    private val unexpectedError = "An unexpected error occurred."
    suspend operator fun invoke(collector: FlowCollector<Resource<JuzDetail>>)
    {
        collector.emit(Resource.Loading())
        val quranDao = repository.database.quranDao()

        // Room veritabanından verileri kontrol et
        val localJuzList = quranDao.getJuzEntity(juzNumber)
        val localVerseList = quranDao.getVersesForJuz(juzNumber)


        // Only the entity decides the local path: if it exists but no verses were stored, Success
        // carries an empty verse list rather than triggering a fetch.
        if (localJuzList != null && localJuzList.juz == juzNumber) {
            // Veritabanı boş değilse verileri döndür
            val juzDetail = JuzDetail(
                number = localJuzList.juz,
                startSurah = localJuzList.juzStartSurahNumber,
                startVerse = infoVerse(localJuzList.juzStartInfo),
                endSurah = localJuzList.juzEndSurahNumber,
                endVerse = infoVerse(localJuzList.juzEndInfo),
                name = infoName(localJuzList.juzStartInfo),
                verses = emptyList()
            )
            val verseJuzDetail = juzDetail.copy(verses = localVerseList.map { it.toVerse() })

            collector.emit(Resource.Success(verseJuzDetail, ""))
        } else {
            // Veritabanı boşsa uzaktan verileri çek
            try {
                val response = repository.remoteDataSource.fetchJuzDetail(juzNumber)

                // Codes other than 200 end as Failed with the server's message and write nothing
                // to the database.
                if (response.code == 200) {

                    // Verileri Room veritabanına kaydet
                    val juzEntity = response.data.mapToJuzEntity()
                    quranDao.insertJuz(juzEntity)

                    // Verileri Room veritabanına kaydet
                    val verseEntities = response.data.verses.map { it.mapToVerseEntity() }
                    quranDao.insertVerses(verseEntities)

                    collector.emit(Resource.Success(response.data, response.message))

                } else {
                    collector.emit(Resource.Failed(response.message))
                }
            } catch (e: HttpException) {
                collector.emit(Resource.Failed(e.localizedMessage ?: unexpectedError))
            } catch (e: IOException) {
                collector.emit(Resource.Failed(e.localizedMessage ?: unexpectedError))
            }
        }
    }
}
