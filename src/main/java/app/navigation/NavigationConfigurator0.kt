package app.navigation

/**
 * A navigation step waiting for its outcome: ActionDispatcher (kind 0) hands the waiting
 * continuation the error, or null when there is none, once and then forgets it.
 */
class NavigationConfigurator0 {
    @JvmField
    var continuation: Resumable? = null

    /** What waits for the outcome. */
    fun interface Resumable {
        fun n(error: Throwable?)
    }
}
