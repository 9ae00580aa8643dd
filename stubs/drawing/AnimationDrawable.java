// Stand-in: an animatable property (makes its keyframe animation) under the invented name the code uses.
package drawing;

public interface AnimationDrawable {
    /** The keyframe animation of this property. */
    Object createAnimation();
}
