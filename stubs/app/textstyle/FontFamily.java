// Stand-in: androidx.compose.ui.text.font.FontFamily under the invented name the code uses.
package app.textstyle;

public class FontFamily {
}
