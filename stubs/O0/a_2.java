// Stand-in: androidx.compose.ui.platform under the obfuscated name the code uses.
package O0;

public class a_2 {

    public Object a(Object p0, Object p1) {
        return null;
    }
}
