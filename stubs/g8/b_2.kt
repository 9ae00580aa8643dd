// Stand-in: com.google.gson.annotations.SerializedName under the obfuscated name the code uses.
package g8

typealias b_2 = com.google.gson.annotations.SerializedName
