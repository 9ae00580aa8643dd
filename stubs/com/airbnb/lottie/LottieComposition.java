// Stand-in: com.airbnb.lottie.LottieComposition (AAR on Maven Central) under the name the code uses.
package com.airbnb.lottie;

public class LottieComposition {
}
