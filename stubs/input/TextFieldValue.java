// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the invented name the code uses.
package input;

/** A text field text and its selection. */
public class TextFieldValue {
    public final String text;
    /** The selection as a packed TextRange (start in the high 32 bits, end in the low). */
    public final long selection;

    /** TextFieldValue(text, selection) with defaults: bit 2 leaves the selection to the end of the text. */
    public TextFieldValue(String text, long selection, int defaults) {
        this.text = text == null ? "" : text;
        int end = this.text.length();
        this.selection = (defaults & 2) != 0 ? ((long) end << 32) | end : selection;
    }

    public String getText() {
        return text;
    }
}
