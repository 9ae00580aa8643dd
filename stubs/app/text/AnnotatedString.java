// Stand-in: androidx.compose.ui.text.AnnotatedString under the invented name the code uses.
package app.text;

public class AnnotatedString {
}
