// Stand-in: androidx.compose.ui.text.TextStyle under the invented name the code uses.
package text;

public class TextStyle {
}
