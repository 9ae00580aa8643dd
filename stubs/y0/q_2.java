// Stand-in: androidx.compose.ui.graphics.Color under the obfuscated name the code uses.
package y0;

public class q_2 {
}
