// Stand-in: androidx.compose.foundation.ScrollState under the obfuscated name the code uses.
package R;

public class T0_2 {

    public Object a = new Object();

    public Object d = new Object();
}
