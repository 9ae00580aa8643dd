// Stand-in: androidx.compose.ui.text under the obfuscated name the code uses.
package V0;

public class t_2 {
}
