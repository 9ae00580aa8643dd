// Stand-in: androidx.compose.ui.text.Paragraph under the invented name the code uses.
package app.paragraph;

public class Paragraph {
}
