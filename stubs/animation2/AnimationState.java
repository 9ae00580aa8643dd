// Stand-in: androidx.compose.animation.core.AnimationState under the invented name the code uses.
package animation2;

public class AnimationState {
    public Object value;
    public AnimationVector velocityVector;
}
