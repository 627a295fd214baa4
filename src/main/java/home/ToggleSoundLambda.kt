/*
 * Coroutine body that saves one prayer's reminder flag, as a PrayerEntity of its id and
 * isNotificationOn, through the repository's prayer DAO.
 */
package home

import com.prirario.quranicplus.data.remote.response.prayer.model.Prayer
import entity.PrayerEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keeps a prayer's adzan flag in the database. */
class ToggleSoundLambda(private val viewModel: HomeViewModel, private val prayer: Prayer, completion: vc.e_2?) : cd.e_2 {
    /**
     * isNotificationOn is read when the coroutine runs, so the flag must already be changed on
     * prayer before this starts.
     */
    private suspend fun invokeSuspend() {
        viewModel.repository.database.prayerDao().update(PrayerEntity(prayer.id, prayer.isNotificationOn))
    }

    /**
     * j ignores scope and runs invokeSuspend on cont, returning Unit or the suspension marker if
     * the DAO call suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
