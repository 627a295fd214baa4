/*
 * One function object whose behaviour is chosen by flag, with target cast to a different type in
 * each case. invoke dispatches on flag and casts both arguments to match. Flags 1 to 3 go through
 * computeOffset and flags 6 to 8 through handleChangedSet. The final branch is a fold step over
 * CoroutineContext elements that compares them with the collector's context. Flags not listed in
 * computeOffset or handleChangedSet fall to their else branch, so flag 3 and flag 8 land there.
 */
package app.snapshot

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class MultiplexedContinuation(
    val flag: Int,
    val target: Any?
) : (Any?, Any?) -> Any? {

    fun handleChangedSet(set: Set<*>) {
        var continuation: Continuation<Unit>? = null
        when (flag) {
            6 -> {
                val recomposer = target as i0.e2_2
                // The continuation from u() is resumed only after this block, so the resumed code
                // runs without holding recomposer.b.
                synchronized(recomposer.b) {
                    // Values are queued only when the state in r compares at or after Idle.
                    // Otherwise the whole set is dropped and nothing is resumed.
                    if ((recomposer.r.value as i0.y1_2).compareTo(i0.y1_2.Idle) >= 0) {
                        // k0.c_2 exposes its backing array z and its count y, so it is walked by
                        // index rather than through an iterator.
                        if (set is k0.c_2) {
                            val values = set.z
                            val size = set.y
                            for (i in 0 until size) {
                                val value = values[i] as Any
                                // An s0.h0_2 element is kept only when h(1) is true. Any other
                                // element is always kept. The loop below applies the same rule.
                                if (value !is s0.h0_2 || value.h(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is s0.h0_2 && !value.h(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                continuation?.resume(Unit)
            }

            7 -> {
                // any stops at the first match, and an empty set never reaches k.
                if (set.any { it !is s0.h0_2 || it.h(4) }) {
                    (target as pd.g_2).k(set)
                }
            }

            else -> {
                val observer = target as s0.a0_2
                // Retries until the compare-and-set succeeds. old and collection are rebuilt on
                // each pass because another thread may change pending in between.
                while (true) {
                    val pending: AtomicReference<Any?> = observer.b
                    val old = pending.get()
                    // Bekleyen değişikliklere yeni kümeyi ekle
                    val collection: Collection<*> = when (old) {
                        // null means nothing is pending, so the new set is stored as is.
                        null -> set
                        is Set<*> -> ab.a1_2.P(arrayOf<Set<*>>(old, set))
                        is List<*> -> sc.p_2.z0(ab.a1_2.O(set), old)
                        else -> {
                            i0.s_2.U("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The inner loop retries the swap only while pending still holds old. Once
                    // pending changes, the outer loop rebuilds collection from the new value.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // The task is scheduled only when s0.a0_2.a(observer) is true. The
                            // method returns after the first successful swap either way.
                            if (s0.a0_2.a(observer)) {
                                val task = q.k0_2(17, observer)
                                observer.a.c(task)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * size packs two 32-bit ints. Flag 1 uses the low half and places the result second, after 0.
     * Flag 2 passes the whole Long. Other flags use the high half and place the result first.
     * Example: 0x00000064000000C8 gives 200 for flag 1 and 100 for flag 3.
     */
    fun computeOffset(size: Long, layoutDirection: j2.l_2): Long {
        return when (flag) {
            1 -> x1.n_2.h(0, (target as u0.f_2).a(0, (size and 0xffffffffL).toInt()))
            2 -> (target as u0.g_2).a(0L, size, layoutDirection)
            else -> x1.n_2.h((target as u0.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return when (flag) {
            0 -> {
                val initialState = arg0 as p.e0_2
                val targetState = arg1 as p.e0_2
                // Any other pair of states returns false without reading target.
                initialState == p.e0_2.PostExit && targetState == p.e0_2.PostExit && !(target as p.m0_2).a.c
            }

            1, 2, 3 -> {
                val offset = computeOffset((arg0 as j2.k_2).a, arg1 as j2.l_2)
                j2.i_2(offset)
            }

            // The casts only check argument types, throwing ClassCastException on a mismatch, and
            // their results are discarded. This branch always returns null.
            4 -> {
                arg0 as r0.d_2
                (arg1 as Number).toLong()
                a.b_2.v(target)
                e0.n0_2.a
                null
            }

            5 -> {
                arg0 as k1.u_2
                val position = (arg1 as z0.c_2).a
                (target as c0.k1_2).f(position)
                Unit
            }

            6, 7, 8 -> {
                val set = arg0 as Set<*>
                arg1 as s0.i_2
                handleChangedSet(set)
                Unit
            }

            // A fold step that adds each element to acc through i. A u0.j_2 element is first
            // replaced by its factory c, applied to u0.l_2.b, the composer in target and 0, then
            // passed through i0.s_2.C0.
            9 -> {
                val acc = arg0 as u0.o_2
                var element: u0.o_2 = arg1 as u0.m_2
                if (element is u0.j_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.c as (u0.o_2, i0.m_2, Int) -> u0.o_2
                    val composer = target as i0.m_2
                    element = i0.s_2.C0(composer, factory(u0.l_2.b, composer, 0))
                }
                acc.i(element)
            }

            10 -> {
                val composer = arg0 as i0.m_2
                // 0xb keeps bits 0, 1 and 3. The masked value is 2 only when bit 1 is set and bits
                // 0 and 3 are clear, so 2 and 6 pass while 3 and 10 do not. Only then is B()
                // checked.
                if (((arg1 as Number).toInt() and 0xb) == 2) {
                    val composerImpl = composer as i0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                (target as q1.a_2).a(composer, 8)
                Unit
            }

            else -> {
                // count is the running result. Each element is compared with the element under the
                // same key in target's C. A mismatch on a non-Job key returns Int.MIN_VALUE, which
                // keeps the total far below zero.
                val count = (arg0 as Number).toInt()
                val element = arg1 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as rd.v_2).C[key]
                if (key === nd.x_2.z) {
                    // Yayımın, toplayan korutinin işinden gelip gelmediğini denetle
                    val collectJob = collectElement as nd.a1_2?
                    var emissionParentJob: nd.a1_2? = null
                    // Walks up through parents, skipping sd.w_2 jobs, until it meets collectJob or
                    // a job that is not sd.w_2.
                    var job = element as nd.a1_2?
                    while (job != null) {
                        if (job === collectJob || job !is sd.w_2) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    // If the walk runs out to null while collectJob is non-null, this also throws,
                    // since null !== collectJob.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The Job entry adds to the count only when collectJob is non-null.
                    if (collectJob != null) count + 1 else count
                } else {
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }
}
