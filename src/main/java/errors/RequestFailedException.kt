package errors

/**
 * A call to the station failed; message and cause are those of the failure.
 */
class RequestFailedException(message: String?, cause: Throwable?) : Exception(message, cause)
