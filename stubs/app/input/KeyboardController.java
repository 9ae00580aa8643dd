// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the invented name the code uses.
package app.input;

public interface KeyboardController {
    void show();

    void hide();
}
