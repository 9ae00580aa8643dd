// Stand-in: androidx.compose.animation.core.Transition under the obfuscated name the code uses.
package Q;

public class l0_2 {
}
