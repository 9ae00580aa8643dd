package network

/** Whether the station's Ethernet interface has a link. */
enum class EthernetState {
    CONNECTED,
    NOT_CONNECTED,
}
