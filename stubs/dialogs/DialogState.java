// Stand-in: androidx.compose.ui.window.DialogState (the texts of an alert dialog) under the invented name the code uses.
package dialogs;

public class DialogState {
    public final Object title;
    public final Object text;
    public final Object message;
    public final Object detail;

    /**
     * With a defaults mask: each bit leaves a field at its default. No caller names the buttons'
     * labels: the dialog's own (Try again and Cancel, what its callers' two actions do) stand.
     */
    public DialogState(Object title, Object text, Object message, Object detail, int defaults) {
        this.title = title;
        this.text = text;
        this.message = message;
        this.detail = detail;
    }
}
