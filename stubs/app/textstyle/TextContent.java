// Stand-in: androidx.compose.ui.text.input.TextFieldValue's selection (a packed text range) under the invented name the code uses.
package app.textstyle;

public class TextContent {
    /** The packed range. */
    public final long range;

    public TextContent(long range) {
        this.range = range;
    }
}
