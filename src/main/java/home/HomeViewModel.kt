package home

import repository.QuranRepository

/** The home screen's view model. */
class HomeViewModel(@JvmField val repository: QuranRepository) : androidx.lifecycle.f1_2()
