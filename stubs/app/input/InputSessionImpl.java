// Stand-in: androidx.compose.ui.text.input.TextInputSession under the invented name the code uses.
package app.input;

public class InputSessionImpl implements InputSession {
    /** The platform input this session talks to. */
    public final Object platform;

    public InputSessionImpl(Object platform) {
        this.platform = platform;
    }
}
