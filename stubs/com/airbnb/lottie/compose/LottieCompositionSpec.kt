// Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec (open here, so the code's obfuscated spec classes can extend it).
package com.airbnb.lottie.compose

abstract class LottieCompositionSpec {
    /** A composition in a raw resource. */
    open class RawRes(@JvmField val resId: Int) : LottieCompositionSpec() {
        override fun equals(other: Any?): Boolean = other is RawRes && other.resId == resId

        override fun hashCode(): Int = resId

        override fun toString(): String = "RawRes(resId=$resId)"
    }
}
