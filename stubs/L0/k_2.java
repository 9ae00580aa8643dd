// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the obfuscated name the code uses.
package L0;

public class k_2 {
    public static final L0.l_2 a = new L0.l_2() { };
}
