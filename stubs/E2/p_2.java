// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (AAR) under the name the code uses.
package E2;

public class p_2 {
}
