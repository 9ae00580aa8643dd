// Stand-in: com.airbnb.lottie.LottieComposition, the same class as the obfuscated A2.a_2 the Java code uses.
package com.airbnb.lottie

typealias LottieComposition = A2.a_2
