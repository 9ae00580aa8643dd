// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult (AAR) under the name the code uses.
package E2;

public class o_2 {
}
