// Stand-in: com.airbnb.lottie.LottieComposition under the name the code uses.
package animationmodel;

public class AnimationComposition extends A2.a_2 {
}
