package app.gallenia

class GalleNiaContinuation(
    val viewModel: SurahViewModel,
    val surahId: Int
) {
    /**
     * Suspends until the flow from loadSurah completes or throws.
     */
    suspend fun invokeSuspend() {
        // Depodan gelen akışı görünüm modelinin toplayıcısına bağla
        viewModel.repository.loadSurah(surahId).collect(SurahCollector(viewModel))
    }
}
