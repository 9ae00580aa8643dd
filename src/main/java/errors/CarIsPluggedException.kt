package errors

/**
 * The station refuses a settings change while a car is plugged in.
 */
class CarIsPluggedException(message: String? = "A car is plugged in", cause: Throwable? = null) : Exception(message, cause)
