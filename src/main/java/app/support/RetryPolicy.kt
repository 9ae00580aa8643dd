package app.support

import kotlinx.coroutines.delay

/**
 * Coroutine retry helpers that rerun a suspend block on failure with a pause between attempts.
 */
abstract class RetryPolicy {
    /**
     * [statusCodeOf] reads the status code of an [HttpException], or `-1` for other throwables.
     */
    companion object {
        fun statusCodeOf(throwable: Throwable): Int = if (throwable is HttpException) throwable.statusCode else -1
    }

    /**
     * Runs block up to retries times and returns its first value, or the last failure, as a
     * Result.
     */
    suspend fun <T> retryOnStatusCodes(retries: Int = 2, delayMs: Long = 1000L, block: suspend () -> T): Result<T> {
        var lastErr: Exception? = null

        // With retries ≤ 0 the block never runs, and the fallback exception is returned.
        for (i in 0 until retries) {
            try {
                return Result.success(block())
            } catch (e: HttpException) {
                when (e.statusCode) {
                    // Only these statuses pause before the next attempt. Other HTTP errors retry
                    // at once. The pause also follows the last attempt.
                    400, 404, 409, 503 -> {
                        lastErr = e
                        delay(delayMs)
                    }
                    else -> {
                        lastErr = e
                    }
                }
            } catch (e: Exception) {
                lastErr = e
                delay(delayMs)
            }
        }

        return Result.failure(lastErr ?: Exception("Number of retries reached"))
    }

    suspend fun <T> retryOnFailure(retries: Int = 2, delayMs: Long = 1000L, block: suspend () -> T): Result<T> {
        var lastErr: Exception? = null

        for (i in 0 until retries) {
            try {
                return Result.success(block())
            } catch (e: Exception) {
                lastErr = e
                delay(delayMs)
            }
        }

        // The failure is returned as a Result value instead of being thrown.
        return Result.failure(lastErr ?: Exception("Number of retries reached"))
    }

    /** The names the use cases give retryOnStatusCodes and retryOnFailure. */
    suspend fun <T> execute(block: suspend () -> T): Result<T> = retryOnStatusCodes(block = block)

    suspend fun <T> doNetworkCall(block: suspend () -> T): Result<T> = retryOnStatusCodes(block = block)

    suspend fun <T> withRetry(block: suspend () -> T): Result<T> = retryOnFailure(block = block)

    /** Like retryOnStatusCodes, but returns the value itself and throws the last failure. */
    suspend fun <T> retryWithDefaultDelay(block: suspend () -> T): T = retryOnStatusCodes(block = block).getOrThrow()
}
