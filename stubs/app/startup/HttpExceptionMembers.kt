// Stand-in: the status code of retrofit2.HttpException as the property code, as app.startup reads it.
package app.startup

/** The HTTP status code. */
val retrofit2.HttpException.code: Int get() = code()
