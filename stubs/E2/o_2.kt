// Stand-in: com.airbnb.lottie.compose.LottieCompositionResult under the obfuscated name the code uses.
package E2

interface o_2 {
    /** The composition, or null while it loads or when it failed. */
    val value: A2.a_2?
}
