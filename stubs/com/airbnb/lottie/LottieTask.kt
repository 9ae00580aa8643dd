// Stand-in: com.airbnb.lottie.LottieTask, the result of a composition load.
package com.airbnb.lottie

/** Called with a load's result or failure. */
fun interface LottieListener<T> {
    fun onResult(result: T)
}

/** A load that is already finished, with a value or an exception. */
class LottieTask<T> private constructor(private val value: T?, private val exception: Throwable?) {
    fun addListener(listener: LottieListener<T>): LottieTask<T> {
        @Suppress("UNCHECKED_CAST")
        if (exception == null) listener.onResult(value as T)
        return this
    }

    fun addFailureListener(listener: LottieListener<Throwable>): LottieTask<T> {
        if (exception != null) listener.onResult(exception)
        return this
    }

    companion object {
        fun <T> ofValue(value: T): LottieTask<T> = LottieTask(value, null)

        fun <T> ofException(exception: Throwable): LottieTask<T> = LottieTask(null, exception)
    }
}
