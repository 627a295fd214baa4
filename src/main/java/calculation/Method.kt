package calculation

import ac.b_2

/** The calculation method that the prayer-times API names in each entry's meta. */
data class Method(
    @b_2("id")
    val id: Int,
    @b_2("name")
    val name: String
)
