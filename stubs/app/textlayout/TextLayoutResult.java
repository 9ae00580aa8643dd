// Stand-in: androidx.compose.ui.text.TextLayoutResult under the invented name the code uses.
package app.textlayout;

public class TextLayoutResult {
}
