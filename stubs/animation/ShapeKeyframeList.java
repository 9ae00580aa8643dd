// Stand-in: com.airbnb.lottie.animation.keyframe (AAR) under the name the code uses.
package animation;

public class ShapeKeyframeList {
}
