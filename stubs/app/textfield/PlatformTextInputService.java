// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService under the invented name the code uses.
package app.textfield;

public interface PlatformTextInputService {
    /** Sends a command to the input method (show or hide the keyboard). */
    void sendCommand(Object command);
}
