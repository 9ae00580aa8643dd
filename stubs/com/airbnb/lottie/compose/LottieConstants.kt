// Stand-in: com.airbnb.lottie.compose.LottieConstants.
package com.airbnb.lottie.compose

object LottieConstants {
    const val IterateForever: Int = Int.MAX_VALUE
}
