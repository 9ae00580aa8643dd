package app.hotspot

/** Joining the station's Wi-Fi hotspot failed; the message says at which step. */
class HotspotConnectionException(message: String, cause: Throwable?) : Exception(message, cause)
