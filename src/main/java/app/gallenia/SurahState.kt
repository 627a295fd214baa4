package app.gallenia

/** The reader's data: the surah's GalleNia or the juz's JuzDetail, with its loading and error flags. */
data class SurahState(val data: Any?, val isLoading: Boolean, val isError: Boolean)
