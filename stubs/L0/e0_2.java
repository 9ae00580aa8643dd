// Stand-in: androidx.compose.ui.layout under the obfuscated name the code uses.
package L0;

public class e0_2 {

    public Object a() {
        return null;
    }
}
