// Stand-in: androidx.compose.foundation.lazy.layout under the obfuscated name the code uses.
package W;

public class o_2 {

    public Object a;

    public Object b;
}
