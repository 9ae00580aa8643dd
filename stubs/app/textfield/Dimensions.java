// Stand-in: androidx.compose.foundation.text (a text field layout input) under the invented name the code uses.
package app.textfield;

public class Dimensions {
    public final Object text;
    /** The packed size. */
    public final long size;
    public final Object layout;

    public Dimensions(Object text, long size, Object layout) {
        this.text = text;
        this.size = size;
        this.layout = layout;
    }
}
