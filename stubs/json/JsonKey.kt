// Stand-in: Gson's SerializedName under a readable name, so Gson reads the key it names.
package json

typealias JsonKey = com.google.gson.annotations.SerializedName
