// Stand-in: retrofit2.HttpException under the name app.install uses, and its members (code X, response Y, code) as the files of app.install read them.
package app.install

typealias HttpException = retrofit2.HttpException

/** The HTTP status code. */
val retrofit2.HttpException.X: Int get() = code()

/** The HTTP response, or null once serialized. */
val retrofit2.HttpException.Y: retrofit2.Response<*>? get() = response()

/** The HTTP status code. */
val retrofit2.HttpException.code: Int get() = code()
