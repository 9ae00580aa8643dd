package network

/** Where the station's cellular connection stands. */
enum class CellularStatus {
    ACTIVE,
    PENDING,
    SEARCHING,
    DISABLED,
}
