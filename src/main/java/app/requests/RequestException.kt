package app.requests

/** A station request that failed; it carries the failure's message and the failure itself. */
class RequestException(message: String?, cause: Throwable?) : Exception(message, cause)
