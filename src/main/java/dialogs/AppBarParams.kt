package dialogs

/**
 * What a screen's dialog shows: a title, a message and the labels of its two buttons (null for
 * the defaults). defaults marks which of them the caller left out.
 */
class AppBarParams(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val confirmText: String?,
    @JvmField val dismissText: String?,
    @JvmField val defaults: Int,
)
