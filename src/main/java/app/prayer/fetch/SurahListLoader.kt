/*
 * Serves the surah list to a flow collector, answering from Room when any surah is stored and from
 * the remote data source otherwise. After Loading, stored entities are rebuilt into Surah objects;
 * a fetched list on code 200 is emitted and then saved, and HTTP or I/O failures become Failed
 * with the exception's message or a fixed fallback text.
 */
package app.prayer.fetch

import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.surah_list.Name
import com.prirario.quranicplus.data.remote.response.surah_list.Revelation
import com.prirario.quranicplus.data.remote.response.surah_list.Surah
import com.prirario.quranicplus.data.remote.response.surah_list.Tafsir
import com.prirario.quranicplus.data.remote.response.surah_list.Translation
import com.prirario.quranicplus.data.remote.response.surah_list.Transliteration
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import repository.QuranRepository
import java.io.IOException

class SurahListLoader(private val repository: QuranRepository) {

    private val unexpectedError = "An unexpected error occurred."

    suspend operator fun invoke(collector: FlowCollector<Resource<List<Surah>>>)
    {
        collector.emit(Resource.Loading())
        val quranDao = repository.database.quranDao()

        // Room veritabanından verileri kontrol et
        val localSurahs = quranDao.getAllSurahs()

        if (localSurahs.isNotEmpty()) {
            // Veritabanı boş değilse verileri döndür
            collector.emit(Resource.Success(localSurahs.map {
                // Several fields come from the entity's translation fields: both Name slots take
                // name, Revelation reuses translationEn twice plus translationId, Tafsir gets
                // translationId, and a fixed -1 is passed.
                Surah(
                    Name(it.name, it.name, Translation(it.translationEn, it.translationId), Transliteration(it.transliterationEn, it.transliterationId)),
                    it.number,
                    it.numberOfVerses,
                    Revelation(it.translationEn, it.translationEn, it.translationId),
                    -1,
                    Tafsir(it.translationId),
                )
            }, ""))
        } else {
            // Veritabanı boşsa uzaktan verileri çek
            try {
                val response = repository.remoteDataSource.fetchSurahList()

                if (response.code == 200) {
                    // Success is emitted before the insert, so the collector has the data before
                    // saving starts; an empty remote list stores nothing, leaving the next call to
                    // fetch again.
                    collector.emit(Resource.Success(response.data, response.message))

                    // Verileri Room veritabanına kaydet
                    val surahEntities = response.data.map { it.mapToEntity() }
                    quranDao.insertSurahs(surahEntities)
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
