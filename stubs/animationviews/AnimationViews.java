// Stand-in: com.airbnb.lottie (AAR) under the name the code uses.
package animationviews;

public class AnimationViews {
}
