package calculation

import com.google.gson.annotations.SerializedName

/** The calculation method that the prayer-times API names in each entry's meta. */
data class Method(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String
)
