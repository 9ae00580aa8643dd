// Stand-in: members of retrofit2.HttpException, retrofit2.Response and okhttp3.ResponseBody under the obfuscated names app.chargingcurrent.continuation reads.
package app.chargingcurrent.continuation

/** The HTTP status code. */
val retrofit2.HttpException.X: Int get() = code()

/** The HTTP response, or null once serialized. */
val retrofit2.HttpException.Y: retrofit2.Response<*>? get() = response()

/** The body of an unsuccessful response. */
val retrofit2.Response<*>.h0: okhttp3.ResponseBody? get() = errorBody()

/** The body read as a string. */
fun okhttp3.ResponseBody.m(): String = string()
