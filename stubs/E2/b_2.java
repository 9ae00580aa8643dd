// Stand-in: com.airbnb.lottie.compose.LottieAnimationState (AAR) under the name the code uses.
package E2;

public class b_2 {
}
