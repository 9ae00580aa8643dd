// Stand-in: androidx.compose.runtime under the obfuscated name the code uses.
package g0;

public class x_2 {

    public Object z(Object p0) {
        return null;
    }
}
