// Stand-in: androidx.compose.ui.text.style.TextAlign under the invented name the code uses.
package app.compose.text.style;

/** A text alignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the core's (f1.g_2) too. */
public class TextAlign extends f1.g_2 {
    public final int value;

    public TextAlign(int value) {
        super(value);
        this.value = value;
    }
}
