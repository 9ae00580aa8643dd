// Stand-in: androidx.compose.foundation.lazy.layout under the obfuscated name the code uses.
package W;

public class K_2 {

    public Object b;
}
