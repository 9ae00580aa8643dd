// Stand-in: androidx.compose.ui.draw under the obfuscated name the code uses.
package w0;

public class p_2 {

    public Object C0() {
        return null;
    }
}
