// Stand-in for kotlinx's Flow.catch(action) (Kotlin: `catch` is a Java keyword): errors go to action(collector, error, cont).
package qd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class r_2(@JvmField val upstream: e_2, @JvmField val action: cd.f_2) : e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.catch { e -> suspendCoroutineUninterceptedOrReturn<Any?> { action.i(this, e, vc.e_2.of(it)) } }.collect(collector)

    @Suppress("UNCHECKED_CAST")
    override fun b(collector: f_2, completion: vc.e_2): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
