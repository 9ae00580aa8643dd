// Stand-in: androidx.compose.ui.text.style.TextAlign under the obfuscated name the code uses.
package f1;

public class g_2 extends androidx.compose.ui.text.style.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
