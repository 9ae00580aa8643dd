// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec (AAR on Maven Central) under the name the code uses.
package com.airbnb.lottie.compose;

public class LottieCompositionSpec {
}
