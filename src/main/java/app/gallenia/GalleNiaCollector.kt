package app.gallenia

import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.surah.GalleNia
import com.prirario.quranicplus.data.remote.response.surah.Verse
import kotlinx.coroutines.flow.FlowCollector

class GalleNiaCollector(
    val viewModel: SurahViewModel
) : FlowCollector<Resource<GalleNia>> {

    override suspend fun emit(value: Resource<GalleNia>) {
        // Ayetler kopyalarıyla değiştirilir
        val data = value.data
        if (data != null) {
            // data.verses is reassigned in place, so the Success state below gets these copies.
            // The verse model keeps only what the reader shows (no footnotes or tafsir), so
            // nothing is blanked. A null verse list becomes empty.
            data.verses = value.data?.verses?.map { verse: Verse ->
                verse.copy()
            } ?: emptyList()
        }

        // Audio Queue Loading
        val urls = value.data?.verses?.map { verse ->
            val mediaItem = h4.f0_2.a(verse.audio.primary)
            viewModel.audioPlayer.a(mediaItem)
            verse.audio.primary
        }

        // This is null whenever the emission carries no data.
        viewModel.audioUrls.i(urls)

        // State Güncelleme
        viewModel.surahState.g(
            when (value) {
                is Resource.Success -> SurahState(value.data, false, false)
                is Resource.Loading -> SurahState(null, true, false)
                // Failed (Resource is not sealed)
                else -> SurahState(null, false, true)
            }
        )
    }
}
