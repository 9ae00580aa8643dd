// Stand-in: androidx.compose.foundation.lazy under the obfuscated name the code uses.
package V;

public class p_2 {

    public Object c() {
        return null;
    }

    public Object d(Object p0) {
        return null;
    }

    public Object d;
}
