// Stand-in: androidx.compose.foundation.text (a text field's keyboard action runner) under the invented name the code uses.
package app.ui.components;

public class TextInputObserver {
    public final app.input.InputSession inputSession;

    public TextInputObserver(app.input.InputSession inputSession) {
        this.inputSession = inputSession;
    }
}
