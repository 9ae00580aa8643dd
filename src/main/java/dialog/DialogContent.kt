package dialog

/**
 * What a dialog says: its title, its message, a detail line and the texts of its two buttons
 * (their defaults when null).
 */
class DialogContent @JvmOverloads constructor(
    val title: String? = null,
    val message: String? = null,
    val detail: String? = null,
    val confirmText: String? = null,
    val dismissText: String? = null,
)
