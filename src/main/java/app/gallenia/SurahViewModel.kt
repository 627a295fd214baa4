package app.gallenia

import repository.QuranRepository

/** The reader's view model. */
class SurahViewModel(@JvmField val repository: QuranRepository) : androidx.lifecycle.f1_2()
