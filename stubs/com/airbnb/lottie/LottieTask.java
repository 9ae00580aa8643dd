// Stand-in: com.airbnb.lottie.LottieTask (AAR on Maven Central) under the name the code uses.
package com.airbnb.lottie;

public class LottieTask<T> {
}
