/*
 * Handles each emission of a juz load. For a result that carries verses, it adds one media item
 * per verse to the player and publishes the verses' URLs. It then publishes the matching reader
 * state.
 */
package app.gallenia

import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.juz.JuzDetail
import kotlinx.coroutines.flow.FlowCollector

/** Collects a juz: queues a media item per verse, keeps their URLs and the reader's state. */
class JuzCollector(val viewModel: SurahViewModel) : FlowCollector<Resource<JuzDetail>> {
    override suspend fun emit(value: Resource<JuzDetail>) {
        // Loading and error emissions carry no data. In that case urls is null and no media item
        // is added.
        val urls = value.data?.verses?.map { verse ->
            viewModel.audioPlayer.a(h4.f0_2.a(verse.audio.primary))
            verse.audio.primary
        }
        viewModel.audioUrls.i(urls)
        // Success shows the data. Loading shows an empty state with only the loading flag set, and
        // anything else sets only the error flag.
        viewModel.surahState.g(
            when (value) {
                is Resource.Success -> SurahState(value.data, false, false)
                is Resource.Loading -> SurahState(null, true, false)
                else -> SurahState(null, false, true)
            }
        )
    }
}
