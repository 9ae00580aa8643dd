// Stand-in: com.airbnb.lottie.compose.LottieCompositionResultImpl (AAR on Maven Central) under the name the code uses.
package com.airbnb.lottie.compose;

public class LottieCompositionResultImpl {
}
