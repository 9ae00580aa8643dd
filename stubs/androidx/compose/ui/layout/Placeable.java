// Stand-in: androidx.compose.ui.layout.Placeable.
package androidx.compose.ui.layout;

public class Placeable {

    public int getHeight() {
        // Always 0 here; a real Placeable gives its measured height.
        return 0;
    }
}
