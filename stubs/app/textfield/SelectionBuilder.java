// Stand-in: androidx.compose.foundation.text's text field value and selection builder under the invented name the code uses.
package app.textfield;

public class SelectionBuilder {
    public final Object text;
    /** The packed size. */
    public final long size;

    public SelectionBuilder(Object text, long size) {
        this.text = text;
        this.size = size;
    }
}
