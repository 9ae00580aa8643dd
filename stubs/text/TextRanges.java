// Stand-in: androidx.compose.ui.text.TextRange under the invented name the code uses.
package text;

public class TextRanges {
}
