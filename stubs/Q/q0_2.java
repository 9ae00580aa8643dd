// Stand-in: androidx.compose.animation.core.TweenSpec under the obfuscated name the code uses.
package Q;

public class q0_2 {
}
