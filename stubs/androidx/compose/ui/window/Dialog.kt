// Stand-in: androidx.compose.ui.window.Dialog; no window is shown, the content is composed once.
package androidx.compose.ui.window

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties? = null, content: () -> Unit) {
    content()
}
