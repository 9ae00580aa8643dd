package pairingstatus

/** State of the pairing status screen: "loading" while pairing runs, "resumed" once it succeeded. */
data class PairingStatusState(val status: String)
