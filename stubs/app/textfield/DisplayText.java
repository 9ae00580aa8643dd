// Stand-in: androidx.compose.foundation.text (a text field display text) under the invented name the code uses.
package app.textfield;

public class DisplayText {
    public final Object text;

    public DisplayText(Object text) {
        this.text = text;
    }
}
