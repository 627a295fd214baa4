/*
 * Loads the full juz list from the bundled raw resource juz rather than the network or database:
 * it emits Loading, opens the resource through a reader that use closes after parsing, hands it
 * with JuzListResponse to m_2().b, and emits Success with the parsed data and message.
 */
package app.prayer.fetch

import com.prirario.quranicplus.R
import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.juz_list.Juz
import com.prirario.quranicplus.data.remote.response.juz_list.JuzListResponse
import kotlinx.coroutines.flow.FlowCollector
import repository.QuranRepository
import zb.m_2
import java.io.IOException
import java.io.InputStreamReader

class JuzListLoader(private val repository: QuranRepository) {

    suspend operator fun invoke(collector: FlowCollector<Resource<List<Juz>>>
    )
    {
        collector.emit(Resource.Loading())
        try {
            val response = InputStreamReader(repository.context.applicationContext.resources.openRawResource(R.raw.juz))
                .use { inputStreamReader -> m_2().b(inputStreamReader, JuzListResponse::class.java) }


            // Nothing is cached here, so each invocation reads and parses the resource again.
            collector.emit(Resource.Success(response.data, response.message))

        } catch (e: IOException) {
            // Only IOException becomes Failed; a parse failure or any other exception propagates to
            // the collector.
            collector.emit(Resource.Failed(e.localizedMessage ?: "An unexpected error occurred."))


        }


    }
}
