// Stand-in: androidx.compose.ui.window.DialogState (the texts of an alert dialog) under the invented name the code uses.
package dialogs;

public class DialogState {
    public final Object title;
    public final Object text;
    public final Object confirmText;
    public final Object dismissText;

    /** With a defaults mask: each bit leaves its text unset. */
    public DialogState(Object title, Object text, Object confirmText, Object dismissText, int defaults) {
        this.title = title;
        this.text = text;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }
}
