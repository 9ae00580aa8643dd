// Stand-in: androidx.compose.animation.AnimatedContentScope under the obfuscated name the code uses.
package P;

public class o_2 implements app.install.ui.Dispatchers {
}
