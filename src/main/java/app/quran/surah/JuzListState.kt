package app.quran.surah

import com.prirario.quranicplus.data.remote.response.juz_list.Juz

/** The juz list as the Quran tab shows it: the juz, loading, failed. */
data class JuzListState(@JvmField val juzList: List<Juz>, @JvmField val isLoading: Boolean, @JvmField val isError: Boolean) {
    /** Java's default-argument form: mask bit 2 defaults isLoading, bit 4 isError; the list is empty. */
    constructor(isLoading: Boolean, isError: Boolean, mask: Int) :
        this(emptyList(), if (mask and 2 != 0) false else isLoading, if (mask and 4 != 0) false else isError)
}
