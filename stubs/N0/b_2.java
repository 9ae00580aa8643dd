// Stand-in: androidx.compose.ui.node under the obfuscated name the code uses.
package N0;

public class b_2 {

    public Object u() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object t() {
        return null;
    }

    public Object k() {
        return null;
    }
}
