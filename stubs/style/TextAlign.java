// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name the code uses.
package style;

public class TextAlign {
}
