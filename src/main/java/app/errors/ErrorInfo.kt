package app.errors

/** A failed station call as an outcome carries it: the failure's message and cause. */
class ErrorInfo(message: String?, cause: Throwable?) : Exception(message, cause)
