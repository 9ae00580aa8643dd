// Stand-in: androidx.compose.ui.layout.Placeable under the obfuscated name the code uses.
package androidx.compose.ui.layout;

public class Placeable {

    public int getHeight() {
        return 0;
    }
}
