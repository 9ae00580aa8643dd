// Stand-in: okhttp3.ResponseBody under the obfuscated name the code uses.
package q9

typealias K_2 = okhttp3.ResponseBody
