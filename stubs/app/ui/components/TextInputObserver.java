// Stand-in: androidx.compose.foundation.text's text field input observer (LegacyTextFieldState's onValueChange holder) under the invented name the code uses.
package app.ui.components;

public class TextInputObserver {
    /** The input session the field's value changes go to. */
    public final app.input.InputSession inputSession;

    public TextInputObserver(app.input.InputSession inputSession) {
        this.inputSession = inputSession;
    }
}
