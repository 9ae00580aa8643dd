// Stand-in: androidx.compose.ui.text.TextLayoutResult under the invented name the code uses.
package app.textlayout;

public class TextLayoutResult {
    /** Whether the layout still matches its input; nothing lays text out, so it never does. */
    public boolean isValid() {
        return false;
    }
}
