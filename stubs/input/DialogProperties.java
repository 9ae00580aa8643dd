// Stand-in: androidx.compose.ui.window.DialogProperties under the invented name the code uses.
package input;

public class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) {
        this.flags = flags;
    }
}
