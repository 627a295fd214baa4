/*
 * Keeps the home screen's prayer data in one StateFlow. updateLocation collects the repository's
 * prayer times for a position into it, and a loop started in init runs tick once a second. tick
 * and countdown take the clock as a parameter, so a fixed Calendar can drive them.
 */
package home

import androidx.lifecycle.viewModelScope
import com.prirario.quranicplus.data.remote.response.Resource
import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer
import com.prirario.quranicplus.data.remote.response.prayer.model.PrayerKt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.QuranRepository
import java.util.Calendar

/** The home screen's view model: the location's name, today's prayers and the countdown to the nearest. */
class HomeViewModel(@JvmField val repository: QuranRepository) : androidx.lifecycle.f1_2() {
    @JvmField
    val locationName = qd.h1_2("")

    private val _state = MutableStateFlow(HomeState(emptyList<Prayer>(), PrayerCountdown(0, 0, 0), true, false))
    val state: StateFlow<HomeState> = _state

    /**
     * updateLocation cancels this before starting a new request, so results for an older position
     * cannot overwrite those for a newer one.
     */
    private var loading: Job? = null

    init {
        // Runs for as long as viewModelScope lives, updating the state every second even before
        // any prayers are loaded.
        viewModelScope.launch {
            while (true) {
                delay(1000)
                _state.update { tick(it) }
            }
        }
    }

    fun updateLocation(latitude: Double, longitude: Double) {
        loading?.cancel()
        loading = viewModelScope.launch {
            // A Success must carry data, or the !! throws, and its countdown is computed at once
            // rather than at the next tick. A Failed empties the list, and any other resource
            // copies the current state.
            repository.getPrayerTimes(latitude, longitude, METHOD, SCHOOL, ADJUSTMENT).collect { resource ->
                _state.value = when (resource) {
                    is Resource.Success -> HomeState(resource.data!!, countdown(resource.data!!), false, false)
                    is Resource.Failed -> HomeState(emptyList<Prayer>(), PrayerCountdown(0, 0, 0), false, true)
                    else -> HomeState.copy(_state.value, null, null, true, false, 3)
                }
            }
        }
    }

    companion object {
        // Kemenag (Indonesia), Shafi'i, no hijri adjustment: the fallback place is Jakarta.
        const val METHOD = 20
        const val SCHOOL = 0
        const val ADJUSTMENT = 0

        /** The next second: once the nearest prayer's time has come (a day left to it), it is now and the one after it nearest. */
        fun tick(state: HomeState, now: Calendar = Calendar.getInstance()): HomeState {
            @Suppress("UNCHECKED_CAST") val prayers = state.prayerList as List<Prayer>
            val nearest = prayers.indexOfFirst { it.isNearestPrayer }
            // Example: with the nearest prayer at 12:00 and now 12:00:01, the countdown is
            // 23:59:59, so hours is 23 and the flags move on. At 11:59:59 hours is 0 and nothing
            // changes.
            if (nearest >= 0 && countdown(prayers, now).hours == 23) {
                prayers.forEach { it.isNowPrayer = false; it.isNearestPrayer = false }
                prayers[nearest].isNowPrayer = true
                // The modulo wraps around: with five prayers and the fifth nearest, 4 + 1 = 5
                // gives index 0, so the first prayer becomes nearest.
                prayers[(nearest + 1) % prayers.size].isNearestPrayer = true
            }
            return HomeState.copy(state, null, countdown(prayers, now), false, false, 13)
        }

        /** Time from now to the nearest prayer's next HH:mm (tomorrow once today's has passed). */
        fun countdown(prayers: List<*>, now: Calendar = Calendar.getInstance()): PrayerCountdown {
            val nearest = prayers.firstOrNull { (it as Prayer).isNearestPrayer } as Prayer? ?: return PrayerCountdown(0, 0, 0)
            val target = now.clone() as Calendar
            target.set(Calendar.HOUR_OF_DAY, PrayerKt.hour(nearest))
            target.set(Calendar.MINUTE, PrayerKt.minute(nearest))
            target.set(Calendar.SECOND, 0)
            target.set(Calendar.MILLISECOND, 0)
            // Example: with the nearest prayer at 04:30 and now 20:00, today's 04:30 is not after
            // now, so the target moves to tomorrow, 8 h 30 m away.
            if (!target.after(now)) target.add(Calendar.DAY_OF_MONTH, 1)
            // Adding 999 before dividing rounds up to whole seconds: 1500 ms left gives 2 s, and
            // 3725000 ms gives 3725 s, which splits into 1 h 2 m 5 s.
            val left = (target.timeInMillis - now.timeInMillis + 999) / 1000
            return PrayerCountdown((left / 3600).toInt(), (left / 60 % 60).toInt(), (left % 60).toInt())
        }
    }
}
