// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name the code uses.
package P;

public class p_2 {
}
