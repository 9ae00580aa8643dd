// Stand-in: com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener under the name the code uses.
package animation;

public interface AnimationListener {
    void onValueChanged();
}
