package dialog

/** What a dialog says: its title, its message and the texts of its two buttons (defaults when null). */
class DialogContent(
    val title: String? = null,
    val message: String? = null,
    val confirmText: String? = null,
    val dismissText: String? = null,
)
