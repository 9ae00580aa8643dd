package errors

/**
 * A scanned QR code is not a station's code.
 */
class InvalidQrCodeException(message: String?, cause: Throwable?) : Exception(message, cause)
