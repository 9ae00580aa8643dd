// Stand-in: com.airbnb.lottie.compose (AAR) under the name the code uses.
package animations;

public class AnimationProgress {
}
