// Stand-in: androidx.compose.ui.text.input.TextInputService under the obfuscated name the code uses.
package a1;

public class F_2 {

    public Object a(Object p0) {
        return null;
    }
}
