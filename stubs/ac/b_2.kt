// Stand-in: Gson's SerializedName under its obfuscated name, so Gson reads the key it names.
package ac

typealias b_2 = com.google.gson.annotations.SerializedName
