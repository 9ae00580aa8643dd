// Stand-in: the text input service's keyboard commands (androidx.compose.ui.text.input) under the invented name the code uses.
package app.textfield;

public enum InputCommand {
    ShowKeyboard
}
