package app.pairingstatus

/**
 * The remote configuration the pairing status screen asks before pairing: whether this app version
 * must be updated first, and which station firmware versions are official.
 */
interface PairingStatusRepository
