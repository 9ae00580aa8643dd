// Stand-in: androidx.compose.foundation.text (a text field's text holder) under the invented name the code uses.
package app.textstyle;

public class TextContent {
    public final int value;

    public TextContent(int value) {
        this.value = value;
    }
}
