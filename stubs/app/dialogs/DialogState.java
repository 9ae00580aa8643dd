// Stand-in: androidx.compose.ui.window.DialogState under the invented name the code uses.
package app.dialogs;

public class DialogState {
}
