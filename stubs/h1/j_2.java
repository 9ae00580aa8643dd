// Stand-in: androidx.compose.ui.unit.IntRect under the obfuscated name the code uses.
package h1;

public class j_2 {

    public int a;

    public int c;
}
