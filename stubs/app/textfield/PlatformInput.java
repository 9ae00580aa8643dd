// Stand-in: androidx.compose.ui.text.input.TextInputService under the invented name the code uses.
package app.textfield;

public class PlatformInput {
    /** The platform service the commands go to. */
    public final PlatformTextInputService service;
    /** The session's input state while one is open, null otherwise. */
    public final java.util.concurrent.atomic.AtomicReference<Object> inputState = new java.util.concurrent.atomic.AtomicReference<>();

    public PlatformInput(PlatformTextInputService service) {
        this.service = service;
    }
}
