package limits

/** How many non-fatal events one session may record. */
class SessionLimits(
    @JvmField val maxEvents: Int,
)
