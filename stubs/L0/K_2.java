// Stand-in: androidx.compose.ui.layout.MeasureScope under the obfuscated name the code uses.
package L0;

public class K_2 {

    public boolean v() {
        return false;
    }
}
