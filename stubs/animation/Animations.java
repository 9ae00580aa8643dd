// Stand-in: androidx.compose.animation.core.Animations under the invented name the code uses.
package animation;

public class Animations {
}
