// Stand-in: androidx.compose.ui.window.DialogState (the texts of an alert dialog) under the invented name the code uses.
package dialogstate

data class DialogState(
    val title: String? = null,
    val message: String? = null,
    val confirmText: String? = null,
    val dismissText: String? = null,
)
