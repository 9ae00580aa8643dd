// Stand-in: retrofit2.HttpException under the name app.support uses, and its status code as statusCode.
package app.support

typealias HttpException = retrofit2.HttpException

/** The HTTP status code. */
val retrofit2.HttpException.statusCode: Int get() = code()
