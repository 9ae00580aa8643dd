// Stand-in: the status code of retrofit2.HttpException under its obfuscated name X, as app.station reads it.
package app.station

/** The HTTP status code. */
val retrofit2.HttpException.X: Int get() = code()
