// Stand-in: androidx.compose.ui.text.input's text input state (an open session's value) under the invented name the code uses.
package app.textfield;

public class InputState {
}
