package home

import repository.QuranRepository

/** The home screen's view model. */
class HomeViewModel(@JvmField val repository: QuranRepository) : androidx.lifecycle.f1_2() {
    // Stop-gap so HomeLambda (whose kind 1 is the juz list) compiles here: wt-home's HomeViewModel replaces it.
    @JvmField
    val locationName = qd.h1_2("")

    fun updateLocation(latitude: Double, longitude: Double) {}
}
