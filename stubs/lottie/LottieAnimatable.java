// Stand-in: com.airbnb.lottie.compose.LottieAnimatable (AAR on Maven Central) under the name the code uses.
package lottie;

public class LottieAnimatable {
}
