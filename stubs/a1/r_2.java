// Stand-in: androidx.compose.ui.text.input.KeyboardType under the obfuscated name the code uses.
package a1;

public class r_2 extends androidx.compose.ui.text.input.KeyboardType {
    public r_2(int value) {
        super(value);
    }

    /** equals(a, b) on the packed values */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
