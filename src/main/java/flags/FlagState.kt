package flags

/** The state of one feature flag: set by hand (overridden) or withdrawn (cancelled). */
class FlagState(val isOverridden: Boolean = false, val isCancelled: Boolean = false)
