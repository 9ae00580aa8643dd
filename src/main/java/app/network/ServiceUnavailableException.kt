package app.network

/** The station answered 503: the service behind the call is not available now. */
class ServiceUnavailableException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
