// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (AAR on Maven Central) under the name the code uses.
package lottie;

public class RawRes {
}
