/*
 * Default methods turn each query or write into a suspend call. execute passes the holder's first
 * field, the Callable and the continuation to n6.e_2.b. runInTransaction instead hands a copy of
 * the list to MixedHolder.
 */
package app.quran.data

import entity.PrayerEntity
import n6.x_2
import n6.z_2
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The prayer DAO as Kotlin calls it; MixedHolder (kind 0) implements it with TaskCallable's bodies. */
interface PrayerDao {
    suspend fun getAll(): List<PrayerEntity> =
        execute(TaskCallable(this, 2, z_2("SELECT * FROM PrayerEntity ORDER BY id")))

    suspend fun runInTransaction(entities: List<PrayerEntity>) {
        // The list is copied into a new ArrayList first, so later changes to the caller's list
        // don't reach the call.
        suspendCoroutineUninterceptedOrReturn<Any?> { (this as MixedHolder).runInTransaction(ArrayList(entities), vc.e_2.of(it)) }
    }

    suspend fun update(entity: PrayerEntity) {
        execute<Any?>(TaskCallable(this, 1, entity))
    }

    /**
     * The cast to T is unchecked. A result of the wrong type fails with ClassCastException only
     * where the caller uses it.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> execute(callable: Callable<*>): T =
        suspendCoroutineUninterceptedOrReturn<Any?> { n6.e_2.b((this as MixedHolder).first as x_2, callable, it) } as T
}
