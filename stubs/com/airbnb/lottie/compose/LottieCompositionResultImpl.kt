// Stand-in: com.airbnb.lottie.compose.LottieCompositionResultImpl.
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition

/** Holds a composition load's outcome once it is known. */
class LottieCompositionResultImpl : E2.o_2 {
    @Volatile
    override var value: LottieComposition? = null
        private set

    @Volatile
    var error: Throwable? = null
        private set

    /**
     * Unlike Lottie's class, completing wakes no waiter: there is no await.
     */
    @Synchronized
    fun complete(composition: LottieComposition) {
        if (value != null || error != null) return
        value = composition
    }

    @Synchronized
    fun completeExceptionally(error: Throwable) {
        if (value != null || this.error != null) return
        this.error = error
    }
}
