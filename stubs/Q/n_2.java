// Stand-in: androidx.compose.animation.core.AnimationState under the obfuscated name the code uses.
package Q;

public class n_2 {
}
