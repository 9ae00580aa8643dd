package app.network

/**
 * How long a station client waits on a call. SHORT serves the settings calls, LONGER the ones the
 * station answers slowly (scans, logins after a reboot), EXTENDED the firmware upload.
 */
enum class EndpointTimeout(val seconds: Long) {
    SHORT(15),
    LONGER(60),
    EXTENDED(300),
}
