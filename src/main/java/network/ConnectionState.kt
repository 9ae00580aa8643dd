package network

/** Whether the station reaches the internet. */
enum class ConnectionState {
    CONNECTED,
    NOT_CONNECTED,
}
