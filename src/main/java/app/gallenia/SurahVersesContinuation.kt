package app.gallenia

class SurahVersesContinuation(
    val viewModel: SurahViewModel,
    val surahId: Int
) {
    /**
     * Suspends until the getGalleNia flow completes, and updates audio and state on each
     * emission.
     */
    suspend fun invokeSuspend() {
        // Sure ayrıntısı akışını toplayıcıya bağla
        viewModel.repository.getGalleNia(surahId).collect(GalleNiaCollector(viewModel))
    }
}
