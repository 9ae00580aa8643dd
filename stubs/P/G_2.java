// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name the code uses.
package P;

public class G_2 {
}
