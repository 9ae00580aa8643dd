package app.signal

/** A Wi-Fi network's signal level as the scan list shows it: none, low, medium or high. */
enum class SignalStrength {
    NILL,
    LOW,
    MEDIUM,
    HIGH,
}
