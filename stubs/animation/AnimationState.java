// Stand-in: androidx.compose.animation.core.AnimationState under the invented name the code uses.
package animation;

public class AnimationState {
}
