package errors

/**
 * A failed call to the station's API, reported with its message and cause.
 */
class ApiError(message: String? = null, cause: Throwable? = null) : Exception(message ?: cause?.message, cause)
