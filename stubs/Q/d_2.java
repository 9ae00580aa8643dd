// Stand-in: androidx.compose.animation.core.Animatable under the obfuscated name the code uses.
package Q;

public class d_2 {
}
