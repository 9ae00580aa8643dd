// Stand-in: androidx.compose.animation.core.SpringSpec under the obfuscated name the code uses.
package Q;

public class p_2 {
}
