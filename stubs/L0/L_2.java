// Stand-in: androidx.compose.ui.layout.Placeable under the obfuscated name the code uses (g() its height in pixels; nothing is measured here, so 0).
package L0;

public class L_2 {

    public int g() {
        return 0;
    }
}
