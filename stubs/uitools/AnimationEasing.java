// Stand-in: androidx.compose.animation.core.Easing under the invented name the code uses.
package uitools;

public interface AnimationEasing {
    /** The eased fraction. */
    float transform(float fraction);
}
