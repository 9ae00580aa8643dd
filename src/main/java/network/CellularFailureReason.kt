package network

/** Why the station's cellular connection failed, NONE when it did not. */
enum class CellularFailureReason {
    ESIM_WITHOUT_PROFILES,
    SIM_MISSING,
    SIM_ERROR,
    UNKNOWN_CAPABILITIES,
    UNKNOWN,
    INTERNAL_SERVER_ERROR,
    NONE,
}
