// Stand-in: com.airbnb.lottie.compose.LottieAnimationSizeElement (AAR on Maven Central) under the name the code uses.
package com.airbnb.lottie.compose;

public class LottieAnimationSizeElement {
}
