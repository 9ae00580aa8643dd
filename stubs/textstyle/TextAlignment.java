// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name the code uses.
package textstyle;

public class TextAlignment {
}
