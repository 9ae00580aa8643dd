// Stand-in: androidx.compose.animation.core.AnimationVector under the invented name the code uses.
package animation2;

public class AnimationVector {
}
