package dialogs

/**
 * What a screen's dialog shows: a title, a message, a detail line and the label of its confirm
 * button (null for the default). defaults marks which of them the caller left out.
 */
class AppBarParams(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val detail: String?,
    @JvmField val confirmText: String?,
    @JvmField val defaults: Int,
)
