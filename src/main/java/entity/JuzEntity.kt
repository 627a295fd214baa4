package entity

/** A juz's range (table JuzEntity); the constructor order is not the column order. */
data class JuzEntity(
    @JvmField val juz: Int,
    @JvmField val juzEndSurahNumber: Int,
    @JvmField val juzStartSurahNumber: Int,
    @JvmField val totalVerses: Int,
    @JvmField val juzEndInfo: String,
    @JvmField val juzStartInfo: String
)
