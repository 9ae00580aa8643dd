// Stand-in: androidx.compose.ui.node under the obfuscated name the code uses.
package N0;

public class N_2 {

    public Object a() {
        return null;
    }

    public Object a;
}
