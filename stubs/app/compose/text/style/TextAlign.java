// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name the code uses.
package app.compose.text.style;

public class TextAlign {
}
