// Stand-in: androidx.compose.material3.ColorScheme under the obfuscated name the code uses.
package e0;

public class t_2 {

    public Object p = new Object();
}
