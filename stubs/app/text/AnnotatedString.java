// Stand-in: androidx.compose.ui.text.AnnotatedString under the invented name the code uses.
package app.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
