// Stand-in: the status code of retrofit2.HttpException as statusCode, as app.flow2 reads it.
package app.flow2

/** The HTTP status code. */
val retrofit2.HttpException.statusCode: Int get() = code()
