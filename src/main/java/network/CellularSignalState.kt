package network

/** How well the station's modem supports cellular: fully, partly or not at all. */
enum class CellularSignalState {
    FULL,
    PARTIAL,
    NONE,
}
