// Stand-in: androidx.compose.animation.core under the obfuscated name the code uses.
package Q;

public class m0_2 {
}
