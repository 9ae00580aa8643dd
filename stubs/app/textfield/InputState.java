// Stand-in: androidx.compose.foundation.text (a text field's input state) under the invented name the code uses.
package app.textfield;

public class InputState {
}
