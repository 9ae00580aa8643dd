// Stand-in: androidx.compose.ui.window.DialogState under the invented name the code uses.
package dialogs;

public class DialogState {
}
