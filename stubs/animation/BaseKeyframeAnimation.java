// Stand-in: com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation (AAR on Maven Central) under the name the code uses.
package animation;

public class BaseKeyframeAnimation {
}
