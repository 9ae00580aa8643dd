// Stand-in: com.google.gson.annotations.SerializedName under the name json.JsonName.
package json

typealias JsonName = com.google.gson.annotations.SerializedName
