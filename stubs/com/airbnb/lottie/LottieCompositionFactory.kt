// Stand-in: com.airbnb.lottie.LottieCompositionFactory; no animation is parsed here, so a load gives an empty composition.
package com.airbnb.lottie

import android.content.Context

object LottieCompositionFactory {
    private val cache = HashMap<String, LottieComposition>()

    @JvmStatic
    fun fromRawRes(context: Context, rawRes: Int, cacheKey: String?): LottieTask<LottieComposition> {
        val composition = synchronized(cache) {
            if (cacheKey == null) LottieComposition() else cache.getOrPut(cacheKey) { LottieComposition() }
        }
        return LottieTask.ofValue(composition)
    }
}
