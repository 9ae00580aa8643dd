@file:JvmName("DurationHelpersKt")

package app.support

import android.content.Context
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel

/** Invokes [block] with [value], but if it throws and a [origin] exception is in flight, attaches [origin] before rethrowing. */
suspend fun <V> invokeWithFallback(value: V, block: suspend (V, Throwable?) -> Unit, origin: Throwable?) {
    try {
        block(value, origin)
    } catch (e: Throwable) {
        // Adding e to itself as suppressed would throw, so the same instance is skipped.
        if (origin != null && origin !== e) {
            e.addSuppressed(origin)
        }
        throw e
    }
}

/**
 * Cancels the channel once consumption ends; a [cause] that is not already a
 * [CancellationException] is wrapped in one.
 */
fun ReceiveChannel<*>.cancelChannel(cause: Throwable?) {
    @Suppress(names = ["INAPPLICABLE_EXCEPTION"])
    this.cancel(
        if (cause != null) {
            // An existing CancellationException is reused. Any other cause is wrapped so that it
            // is kept as the cause.
            cause as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").apply { this.initCause(cause) }
        } else {
            null
        },
    )
}

internal fun checkNotNull(value: Any?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

internal fun checkContext(value: Context?) {
    if (value == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/** `2 * rawValue + 1` — the odd-encoded long-millisecond representation. */
fun encodeInterval(rawValue: Long): Long = (rawValue shl 1) + 1

fun durationOfMillis(millis: Long): Long {
    // Values in this range still fit the inline nanosecond form after × 1,000,000. For example,
    // 1500 ms → 1,500,000,000 ns → encoded 3,000,000,000.
    return if (millis in -4611686018426L..4611686018426L) {
        encodeInlineDuration(millis * 1000000)
    } else {
        // Larger values are kept as clamped milliseconds in the odd form. For example, 5 ms → 11.
        encodeInterval(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
    }
}

/** `valueNs shl 1` — the even-encoded inline nanosecond representation. */
internal fun encodeInlineDuration(valueNs: Long): Long = valueNs shl 1

/**
 * Delegates to [Job.invokeOnCompletion]; by default `onCancelling` is false and
 * `invokeImmediately` is true.
 */
@OptIn(InternalCoroutinesApi::class)
internal fun invokeOnCompletion(
    job: Job,
    onCancelling: Boolean = false,
    invokeImmediately: Boolean = true,
    handlerFactory: CompletionHandler,
): DisposableHandle = job.invokeOnCompletion(onCancelling, invokeImmediately, handlerFactory)

/**
 * Capacity for a hash-based collection holding [capacity] entries at a 0.75 load factor;
 * negative input is returned unchanged.
 */
internal fun growCapacity(capacity: Int): Int {
    var grown = capacity
    if (capacity >= 0) {
        grown =
            if (capacity < 3) {
                capacity + 1
            } else if (capacity < 1073741824) {
                (capacity / 0.75f + 1.0f).toInt()
            } else {
                Int.MAX_VALUE
            }
    }

    return grown
}

internal fun unwrapResult(result: Any?): Result<Any?> = if (result is Failure) Result.failure(result.exception) else Result.success(result)

fun toDurationFromInt(value: Int, unit: TimeUnit2): Long {
    // For units up to seconds, any Int converted to nanoseconds stays inside the inline range.
    return if (unit <= TimeUnit2.SECONDS) {
        encodeInlineDuration(convertDuration(value.toLong(), unit, TimeUnit2.NANOSECONDS))
    } else {
        toDurationFromLong(value.toLong(), unit)
    }
}

fun toDurationFromLong(value: Long, unit: TimeUnit2): Long {
    // maxNanos is the inline limit expressed in unit. Values beyond it become clamped
    // milliseconds.
    val maxNanos = convertDuration(4611686018426999999L, TimeUnit2.NANOSECONDS, unit)
    return if (value in -maxNanos..maxNanos) {
        val ns = convertDuration(value, unit, TimeUnit2.NANOSECONDS)
        encodeInlineDuration(ns)
    } else {
        val ms = TimeUnit2.MILLISECONDS.javaTimeUnit.convert(value, unit.javaTimeUnit).coerceIn(-4611686018427387903L, 4611686018427387903L)
        encodeInterval(ms)
    }
}

/** Converts one [unit] into its encoded duration long. */
internal fun unitToDuration(unit: TimeUnit2): Long {
    val nanos = convertDouble(unit, TimeUnit2.NANOSECONDS)
    if (nanos.isNaN()) {
        throw IllegalArgumentException("Duration value cannot be NaN.")
    }
    val roundedNs = roundToLong(nanos)
    return if (roundedNs in -4611686018426999999L..4611686018426999999L) {
        encodeInlineDuration(roundedNs)
    } else {
        val roundedMs = roundToLong(convertDouble(unit, TimeUnit2.MILLISECONDS))
        durationOfMillis(roundedMs)
    }
}

/**
 * Returns a single-entry `Collections.singletonMap` snapshot of the first `(key, value)` pair
 * in [map].
 */
internal fun <K, V> firstEntryMap(map: Map<K, V>): Map<K, V> {
    // An empty map throws NoSuchElementException here.
    val entry = map.entries.iterator().next()
    @Suppress("UNCHECKED_CAST")
    return Collections.singletonMap(entry.key, entry.value) as Map<K, V>
}
