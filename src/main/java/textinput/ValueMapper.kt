package textinput

import textinput.z_2
import cd.c_2
import dd.i_2

class ValueMapper(val kind: Int) : i_2(1), c_2 {
    /**
     * Only kind 2 rebuilds a value from saved parts; every other kind, including all companion
     * instances, returns Unit.
     */
    override fun c(obj: Any?): Any? = when (kind) {
        0 -> Unit
        1 -> Unit
        2 -> {
            // Restores a value from its two saved parts; false (for other than w1.v_2 savers) or null means a missing part.
            val list = obj as List<Any>
            val k1 = list[0]
            val keySaver = w1.w_2.a
            val key: w1.e_2? = if (k1 == false && (keySaver as Any) !is w1.v_2 || k1 == null) {
                null
            } else {
                keySaver.b.c(k1) as w1.e_2
            }
            // A missing key part throws here, so a half-restored z_2 is never built.
            key!!
            val v1 = list[1]
            val rangeSaver = w1.w_2.m
            val range: w1.b0_2? = if (v1 == false && (rangeSaver as Any) !is w1.v_2 || v1 == null) {
                null
            } else {
                rangeSaver.b.c(v1) as w1.b0_2
            }
            range!!
            // The third part is always null when restoring.
            z_2(key, range, null)
        }
        3 -> Unit
        4 -> Unit
        5 -> Unit
        else -> Unit
    }

    companion object {
        val floatArrayReader = ValueMapper(0)
        val floatArrayReaderAlt = ValueMapper(1)
        val listReader = ValueMapper(3)
        val intReader = ValueMapper(4)
        val listReaderAlt = ValueMapper(5)
        val intReaderAlt = ValueMapper(6)
    }
}
