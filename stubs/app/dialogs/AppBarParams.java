// Stand-in: the material3 AlertDialog's texts (title, text, confirm and dismiss labels) under the invented name the code uses.
package app.dialogs;

/** See dialogs.DialogState. */
public class AppBarParams extends dialogs.DialogState {
    public AppBarParams(Object title, Object text, Object confirmText, Object dismissText, int defaults) {
        super(title, text, confirmText, dismissText, defaults);
    }
}
