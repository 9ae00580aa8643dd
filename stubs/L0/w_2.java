// Stand-in: androidx.compose.ui.layout under the obfuscated name the code uses.
package L0;

public class w_2 {

    public Object f;
}
