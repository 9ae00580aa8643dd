// Stand-in: androidx.compose.ui.text.TextStyle under the invented name the code uses.
package app.textstyle;

public class TextStyle {
}
