// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the invented name the code uses.
package input;

/** How a text field shows its text. */
public interface VisualTransformation {
    /** The text as shown: here the text itself (nothing is drawn). */
    default Object filter(Object text) {
        return text;
    }
}
