// Stand-in: androidx.compose.ui.text.input.TextInputSession under the invented name the code uses.
package app.input;

public interface InputSession {
}
