// Stand-in: androidx.compose.foundation.text's text field state callbacks (LegacyTextFieldState's lambdas) under the invented name the code uses.
package app.ui.components;

public class FieldCallback {
    public final TextFieldState state;
    /** Which of the field's callbacks this is. */
    public final int kind;

    public FieldCallback(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
