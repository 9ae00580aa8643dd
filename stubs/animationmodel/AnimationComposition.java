// Stand-in: com.airbnb.lottie.model (AAR) under the name the code uses.
package animationmodel;

public class AnimationComposition {
}
