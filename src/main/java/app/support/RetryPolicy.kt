package app.support

/**
 * Coroutine retry helpers that rerun a suspend block on failure with a pause between attempts.
 */
abstract class RetryPolicy {
    /**
     * [statusCodeOf] reads the status code of an [HttpException], or `-1` for other throwables.
     */
    companion object {
        fun statusCodeOf(throwable: Throwable): Int = if (throwable is HttpException) throwable.statusCode else -1

        suspend fun retryWithDefaultDelay(policy: RetryPolicy, block: NavigationHandler): Any = policy.retryOnStatusCodes(2, toDurationFromInt(1, TimeUnit2.SECONDS), block)
    }

    suspend fun retryOnStatusCodes(retries: Int, delayMs: Long, block: NavigationHandler): Any {
        var lastErr: Exception? = null

        // With retries ≤ 0 the block never runs, and the fallback exception is thrown.
        for (i in 0 until retries) {
            try {
                return block()
            } catch (e: HttpException) {
                when (e.statusCode) {
                    // Only these statuses pause before the next attempt. Other HTTP errors retry
                    // at once. The pause also follows the last attempt.
                    400, 404, 409, 503 -> {
                        lastErr = e
                        CoroutineAwaits.delay(delayMs)
                    }
                    else -> {
                        lastErr = e
                    }
                }
            } catch (e: Exception) {
                lastErr = e
                CoroutineAwaits.delay(delayMs)
            }
        }

        throw lastErr ?: Exception("Number of retries reached")
    }

    suspend fun retryOnFailure(retries: Int = 2, delayMs: Long = toDurationFromInt(1, TimeUnit2.SECONDS), block: NavigationHandler): Any {
        var lastErr: Exception? = null

        for (i in 0 until retries) {
            try {
                return block()
            } catch (e: Exception) {
                lastErr = e
                CoroutineAwaits.delay(delayMs)
            }
        }

        // The failure is returned as a Result value instead of being thrown.
        return Result.failure(lastErr ?: Exception("Number of retries reached"))
    }
}
