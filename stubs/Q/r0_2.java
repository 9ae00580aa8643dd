// Stand-in: androidx.compose.animation.core.TwoWayConverter under the obfuscated name the code uses.
package Q;

public class r0_2 {
}
