// Stand-in: com.airbnb.lottie.compose.LottieAnimatableImpl (AAR) under the name the code uses.
package E2;

public class i_2 {
}
